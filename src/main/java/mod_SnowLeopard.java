/*
 * Registers a snow leopard under entity ID 52 for four cold biomes and maps it to a renderer.
 */
import java.util.Map;
import java.util.Properties;

public class mod_SnowLeopard extends BaseMod
{

	/**
	 * All registration runs here in the constructor, not in load, so it happens as soon as the
	 * instance is created. The biome array must be set before addSpawn reads it.
	 */
	public mod_SnowLeopard()
    {
    	this.biomes = new Biome[] {
                Biome.taiga, Biome.icePlains, Biome.iceMountains, Biome.taigaHills
            };
    	int Sr = PReader.PropInt("/config/LK.properties", "SnowLeopard SpawnRate", "15", "The spawn rate for snowleopard.");
    	ModLoader.registerEntityID(EntitySnowLeopard.class, "snowleopard", 52, 0xFFFFFF, 0x606060);
    	// Groups hold 1 to 3 leopards.
    	ModLoader.addSpawn(EntitySnowLeopard.class, Sr, 1, 3, CreatureType.creature, biomes);
    	ModLoader.addLocalization("entity.snowleopard.name", "SnowLeopard");
    	System.out.print("SpawnRate for snowleopard is ");
    	System.out.println(Sr);
    }

    public void addRenderer(Map map) 
    {
    	map.put(EntitySnowLeopard.class, new RenderSnowLeopard(new ModelSnowLeopard(), 0.7F));
    }

    public String getVersion()
    {
        return "| [1.5.x]LK's SnowLeopard Mod v1.0";
    }

    /**
     * Left empty because the constructor already does all the registration.
     */
    public void load()
    {
    }
    
    private Biome biomes[];
    public static int Sr;
    private static final Properties lkProps = new Properties();
}
