/*
 * Registers a snow gorilla and a plain gorilla under entity IDs 50 and 51 with one shared spawn
 * weight. It also names the Banana food item and maps both entity classes to renderers built on
 * the same ModelRilla.
 */
import java.util.Map;
import java.util.Properties;

public class mod_Rilla extends BaseMod
{

	public void load()
    {
	    //Rilla
    	this.snowGorillaBiomes = new Biome[] {
            Biome.taiga, Biome.icePlains, Biome.iceMountains
        };
    	this.gorillaBiomes = new Biome[] {
            Biome.forest, Biome.extremeHills, Biome.jungle, Biome.jungleHills
        };
    	// One key sets the weight for both gorilla kinds, so they cannot be tuned apart.
    	int Sr = PReader.PropInt("/config/LK.properties", "Gorilla SpawnRate", "15", "The spawn rate for both types of Gorillas.");
    	ModLoader.registerEntityID(EntityRillaSnow.class, "gorillasnow", 50, 0xFFFFFF, 0x88CDDE);
    	// Both kinds spawn in groups of 2 to 4 under CreatureType.creature, the largest groups
    	// among the land mobs in these classes.
    	ModLoader.addSpawn(EntityRillaSnow.class, Sr, 2, 4, CreatureType.creature, snowGorillaBiomes);
    	ModLoader.addLocalization("entity.gorillasnow.name", "GorillaSnow");
    	ModLoader.registerEntityID(EntityRilla.class, "gorilla", 51, 0x8B8467, 0x474129);
    	ModLoader.addSpawn(EntityRilla.class, Sr, 2, 4, CreatureType.creature, gorillaBiomes);
    	ModLoader.addLocalization("entity.gorilla.name", "Gorilla");
    	// addName needs the Banana field, which is already built at this point.
    	ModLoader.addName(Banana, "Banana");
    	System.out.print("SpawnRate for gorilla is ");
    	System.out.println(Sr);
	}

    public void addRenderer(Map map) 
    {
    	map.put(EntityRilla.class, new RenderRilla(new ModelRilla(), 1.3F));
    	map.put(EntityRillaSnow.class, new RenderRillaSnow(new ModelRilla(), 1.3F));
    }

    public String getVersion()
    {
        return "| [1.5.x]LK's Gorilla Mod v1.1";
    }
    
    /**
     * Being static final, Banana is built when the class initializes, so it exists before load
     * passes it to addName.
     */
    public static final Item Banana = (new ItemFood(8569, 4, 1.0F, true)).setUnlocalizedName("banana");
    private Biome snowGorillaBiomes[];
    private Biome gorillaBiomes[];
    public static int Sr;
    private static final Properties lkProps = new Properties();
}
