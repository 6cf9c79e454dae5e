/*
 * Registers the centaur with ModLoader from its constructor, leaving load empty. It reads a spawn
 * rate from /config/QZ.properties with "15" as the default, uses id 30, adds a creature spawn in
 * the three biomes, sets the display name and prints the rate. addRenderer uses a plain
 * LivingModelRenderer over a new ModelCentaur.
 */
import java.util.Map;
import java.util.Properties;

public class mod_Centaur extends BaseMod
{
    private static final Properties lkProps = new Properties();
    public static int Sr;
    /**
     * Field initializers run before the constructor body, so this array is already filled when
     * addSpawn reads it.
     */
    private Biome biomes[] = {
        Biome.desert, Biome.swampland, Biome.plains
    };

    public mod_Centaur()
    {
        int Sr = PReader.PropInt("/config/QZ.properties", "Centaur SpawnRate", "15", "The spawn rate for centaur.");
        ModLoader.registerEntityID(EntityCentaur.class, "centaur", 30, 0x5c3a24, 0x574b43);
        ModLoader.addSpawn(EntityCentaur.class, Sr, 1, 2, CreatureType.creature, biomes);
        ModLoader.addLocalization("entity.centaur.name", "Centaur");
        System.out.print("SpawnRate for centaur is ");
        System.out.println(Sr);
    }

    public void addRenderer(Map map)
    {
        map.put(EntityCentaur.class, new LivingModelRenderer(new ModelCentaur(), 0.7F));
    }

    public void load()
    {
    }

    public String getVersion()
    {
        return "| [1.5.x]QZ's Centaur Mod v1.0.1";
    }
}
