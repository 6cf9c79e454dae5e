/*
 * Registers the brown bear with ModLoader in load. It reads a spawn rate from
 * /config/QZ.properties with "15" as the default, uses id 33, adds a creature spawn limited to the
 * biomes array and sets the display name. addRenderer pairs EntityBrownBear with a RenderBrownBear
 * over a new ModelPBear, with 1.0 as the second argument.
 */
import java.util.Map;
import java.util.Properties;

public class mod_BrownBear extends BaseMod
{
    private static final Properties lkProps = new Properties();
    public static int Sr;
    private Biome[] biomes;

    public void load()
    {
        // Filled before addSpawn reads it, with five biomes.
        biomes = (new Biome[] {Biome.forest, Biome.taiga, Biome.forestHills, Biome.taigaHills, Biome.extremeHillsEdge});
        int Sr = PReader.PropInt("/config/QZ.properties", "BrownBear SpawnRate", "15", "The spawn rate for brown bears.");
        ModLoader.registerEntityID(EntityBrownBear.class, "brownbear", 33, 0xe1bdac, 0x65402f);
        // Groups range from 1 to 3.
        ModLoader.addSpawn(EntityBrownBear.class, Sr, 1, 3, CreatureType.creature, biomes);
        ModLoader.addLocalization("entity.brownbear.name", "BrownBear");
        System.out.print("SpawnRate for brown bear is ");
        System.out.println(Sr);
    }

    public void addRenderer(Map map)
    {
        map.put(EntityBrownBear.class, new RenderBrownBear(new ModelPBear(), 1.0F));
    }

    public String getVersion()
    {
        return "| [1.2.x]QZ's BrownBear Mod v1.0";
    }
}
