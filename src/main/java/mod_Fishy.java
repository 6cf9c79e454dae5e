import java.util.Map;
import java.util.Properties;

public class mod_Fishy extends BaseMod
{

	/**
	 * Registers three ocean and three river fishy variants under entity IDs 36 to 41. Other mods
	 * here use 30 to 35 and 46 to 52, so a new ID must avoid all of those.
	 */
	public void load()
    {
	    //Fishy
        this.riverBiomes = new Biome[] {
            Biome.river, Biome.swampland
        };
        this.oceanBiomes = new Biome[] 
        {
            Biome.ocean
        };
	    // Read once and passed as the spawn weight to all six registrations below. This one
	    // property tunes every fishy, and its default is 50.
	    int Sr = PReader.PropInt("/config/LK.properties", "Fishy SpawnRate", "50", "The spawn rate for Fishy.");
    	ModLoader.registerEntityID(EntityLKFishy.class, "LKFishy", 36, 0xE0C02C, 0xFF460F);
    	// Each spawn uses weight Sr and groups of 10 to 20, counted as water creatures, the ocean
    	// fishies in the ocean list and the river ones in the river and swamp list.
    	ModLoader.addSpawn(EntityLKFishy.class, Sr, 10, 20, CreatureType.waterCreature, oceanBiomes);
    	ModLoader.addLocalization("entity.LKFishy.name", "Fishy");
    	//Fishy2
    	ModLoader.registerEntityID(EntityLKFishy2.class, "LKFishy2", 37, 0x29AED6, 0x8149);
    	ModLoader.addSpawn(EntityLKFishy2.class, Sr, 10, 20, CreatureType.waterCreature, oceanBiomes);
    	ModLoader.addLocalization("entity.LKFishy2.name", "Fishy2");
    	//Fishy3
    	ModLoader.registerEntityID(EntityLKFishy3.class, "LKFishy3", 38, 0xDD27C8, 0x6313C2);
    	ModLoader.addSpawn(EntityLKFishy3.class, Sr, 10, 20, CreatureType.waterCreature, oceanBiomes);
    	ModLoader.addLocalization("entity.LKFishy3.name", "Fishy3");
    	//RiverFishy
	    ModLoader.registerEntityID(EntityLKRiverFishy.class, "LKRiverFishy", 39, 0xE0C02C, 0xFF460F);
    	ModLoader.addSpawn(EntityLKRiverFishy.class, Sr, 10, 20, CreatureType.waterCreature, riverBiomes);
    	ModLoader.addLocalization("entity.LKRiverFishy.name", "RiverFishy");
    	//RiverFishy2
    	ModLoader.registerEntityID(EntityLKRiverFishy2.class, "LKRiverFishy2", 40, 0x29AED6, 0x8149);
    	ModLoader.addSpawn(EntityLKRiverFishy2.class, Sr, 10, 20, CreatureType.waterCreature, riverBiomes);
    	ModLoader.addLocalization("entity.LKRiverFishy2.name", "RiverFishy2");
    	//RiverFishy3
    	ModLoader.registerEntityID(EntityLKRiverFishy3.class, "LKRiverFishy3", 41, 0xDD27C8, 0x6313C2);
    	ModLoader.addSpawn(EntityLKRiverFishy3.class, Sr, 10, 20, CreatureType.waterCreature, riverBiomes);
    	ModLoader.addLocalization("entity.LKRiverFishy3.name", "RiverFishy3");
    	System.out.print("SpawnRate for Fishy is ");
    	System.out.println(Sr);
	}

    public void addRenderer(Map map) 
    {
    	// All six share one model class. The river renderers get half the float value given to the
    	// ocean ones.
    	map.put(EntityLKFishy.class, new RenderLKFishy(new ModelLKFishy(), 1.0F));
    	map.put(EntityLKFishy2.class, new RenderLKFishy2(new ModelLKFishy(), 1.0F));
    	map.put(EntityLKFishy3.class, new RenderLKFishy3(new ModelLKFishy(), 1.0F));
    	map.put(EntityLKRiverFishy.class, new RenderLKRiverFishy(new ModelLKFishy(), 0.5F));
    	map.put(EntityLKRiverFishy2.class, new RenderLKRiverFishy2(new ModelLKFishy(), 0.5F));
    	map.put(EntityLKRiverFishy3.class, new RenderLKRiverFishy3(new ModelLKFishy(), 0.5F));
    }

    public String getVersion()
    {
        return "| [1.5.x]LK's Fishy Mod v0.9";
    }
    
    private Biome riverBiomes[];
    private Biome oceanBiomes[];
    public static int Sr;
    
    private static final Properties lkProps = new Properties();
}
