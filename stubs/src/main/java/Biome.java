/*
 * Each biome adds itself to biomeList as its static field is made, so the list keeps declaration
 * order.
 */
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's biomes (aav), in the order the game declares them, each with its spawn
 * lists by creature type.
 */
public class Biome
{
    public static final List<Biome> biomeList = new ArrayList<Biome>();
    public static final Biome ocean = new Biome("Ocean");
    public static final Biome plains = new Biome("Plains");
    public static final Biome desert = new Biome("Desert");
    public static final Biome extremeHills = new Biome("Extreme Hills");
    public static final Biome forest = new Biome("Forest");
    public static final Biome taiga = new Biome("Taiga");
    public static final Biome swampland = new Biome("Swampland");
    public static final Biome river = new Biome("River");
    public static final Biome hell = new Biome("Hell");
    public static final Biome sky = new Biome("Sky");
    public static final Biome frozenOcean = new Biome("FrozenOcean");
    public static final Biome frozenRiver = new Biome("FrozenRiver");
    public static final Biome icePlains = new Biome("Ice Plains");
    public static final Biome iceMountains = new Biome("Ice Mountains");
    public static final Biome mushroomIsland = new Biome("MushroomIsland");
    public static final Biome mushroomIslandShore = new Biome("MushroomIslandShore");
    public static final Biome beach = new Biome("Beach");
    public static final Biome desertHills = new Biome("DesertHills");
    public static final Biome forestHills = new Biome("ForestHills");
    public static final Biome taigaHills = new Biome("TaigaHills");
    public static final Biome extremeHillsEdge = new Biome("Extreme Hills Edge");
    public static final Biome jungle = new Biome("Jungle");
    public static final Biome jungleHills = new Biome("JungleHills");

    public final String biomeName;
    /** The spawn entries under each creature type. */
    final Map<Enum<?>, List<SpawnListEntry>> spawnLists = new LinkedHashMap<Enum<?>, List<SpawnListEntry>>();

    private Biome(String par1Str)
    {
        this.biomeName = par1Str;
        biomeList.add(this);
    }

    /**
     * A creature type with no list gets a new empty one, kept for later calls; the game's
     * getSpawnableList gives null for such a type instead.
     */
    public List<SpawnListEntry> getSpawnableList(Enum<?> par1EnumCreatureType)
    {
        List<SpawnListEntry> list = this.spawnLists.get(par1EnumCreatureType);

        if (list == null)
        {
            list = new ArrayList<SpawnListEntry>();
            this.spawnLists.put(par1EnumCreatureType, list);
        }

        return list;
    }
}
