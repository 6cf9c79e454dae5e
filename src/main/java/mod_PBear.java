/*
 * Registers a polar bear under entity ID 34 to spawn in the two ice biomes, with a weight read
 * through PReader, and maps its entity class to a renderer.
 */
import java.util.Map;
import java.util.Properties;

public class mod_PBear extends BaseMod
{

	public void load()
    {
   		// The biome array is built first because the addSpawn call below reads it.
   		this.biomes = new Biome[] {
           Biome.icePlains, Biome.iceMountains
       	};
		int Sr = PReader.PropInt("/config/LK.properties", "PolarBear SpawnRate", "15", "The spawn rate for polarbear.");
   		ModLoader.registerEntityID(EntityPBear.class, "polarbear", 34, 0xD1CFD3, 0x808080);
    	// Groups hold 1 to 2 bears and are counted under CreatureType.creature, whose cap is 10.
    	ModLoader.addSpawn(EntityPBear.class, Sr, 1, 2, CreatureType.creature, biomes);
    	ModLoader.addLocalization("entity.polarbear.name", "PolarBear");
    	System.out.print("SpawnRate for polar bear is ");
    	System.out.println(Sr);
    }

    public void addRenderer(Map map) 
    {
    	map.put(EntityPBear.class, new RenderPBear(new ModelPBear(), 1.0F));
    }

    public String getVersion()
    {
        return "| [1.2.x]LK's PolarBear Mod v1.0";
    }
    
    public static int Sr;
    
    private Biome biomes[];
    
    private static final Properties lkProps = new Properties();
}
