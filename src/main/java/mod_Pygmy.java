/*
 * Registers four pygmy kinds, each with its own biome array, config key, entity ID from 46 to 49
 * and localized name, and gives all four the same renderer setup. Each block in load builds its
 * biome array first, because the addSpawn call that follows reads it. The four spawn weights are
 * read one by one, so each kind can be tuned alone.
 */
import java.util.Map;
import java.util.Properties;

public class mod_Pygmy extends BaseMod
{
	public void load()
	{  
		
		//Common Pygmy
    	this.pygmyBiomes = new Biome[] 
    	{
            Biome.forest, Biome.forestHills 
    	};    	   
    	// Every kind reads its own key with the same fallback "12", so changing one key leaves the
    	// other three weights as they were.
    	int Sr = PReader.PropInt("/config/LK.properties", "Pygmy SpawnRate", "12", "The spawn rate percentage for Pygmy.");   
    	// IDs 46 to 49 sit next to 50 to 52, which the gorilla and snow leopard classes use, and
    	// 34 for the polar bear, so a new ID must fall outside all of these.
    	ModLoader.registerEntityID(EntityPygmy.class, "pygmy", 46, 0x8F3E90, 0x0CEC3F);
    	// As with every kind below, a group spawns 1 to 2 pygmies under CreatureType.creature.
    	ModLoader.addSpawn(EntityPygmy.class, Sr, 1, 2, CreatureType.creature, pygmyBiomes);
    	ModLoader.addLocalization("entity.pygmy.name", "Pygmy");
    	System.out.print("SpawnRate for Pygmy is ");
    	System.out.println(Sr);
    	
    	//Ice-Pygmy
    	this.icePygmyBiomes = new Biome[] 
    	{
            Biome.taiga, Biome.icePlains, Biome.iceMountains, Biome.taigaHills
    	};    	   
    	int Sr2 = PReader.PropInt("/config/LK.properties", "Ice-Pygmy SpawnRate", "12", "The spawn rate percentage for Ice-Pygmy.");
    	ModLoader.registerEntityID(EntityIcePygmy.class, "icepygmy", 47, 0x3E7690, 0xFFA201);
    	ModLoader.addSpawn(EntityIcePygmy.class, Sr2, 1, 2, CreatureType.creature, icePygmyBiomes);
    	ModLoader.addLocalization("entity.icepygmy.name", "IcePygmy");
    	System.out.print("SpawnRate for Ice-Pygmy is ");
    	System.out.println(Sr2);
    	
    	//Sand-Pygmy
    	this.sandPygmyBiomes = new Biome[] 
    	{
    		Biome.desert, Biome.desertHills, Biome.beach
    	};
    	int Sr3 = PReader.PropInt("/config/LK.properties", "Sand-Pygmy SpawnRate", "12", "The spawn rate percentage for Sand-Pygmy.");
    	ModLoader.registerEntityID(EntitySandPygmy.class, "sandpygmy", 48, 0x90583E, 0x1E8FD4);
    	ModLoader.addSpawn(EntitySandPygmy.class, Sr3, 1, 2, CreatureType.creature, sandPygmyBiomes);
    	ModLoader.addLocalization("entity.sandpygmy.name", "SandPygmy");
    	System.out.print("SpawnRate for Sand-Pygmy is ");
    	System.out.println(Sr3);
    	
    	//Swamp-Pygmy
    	this.swampPygmyBiomes = new Biome[] 
    	{
    		Biome.swampland
    	};
    	// Swampland is the only biome for this kind, and it is also in the river fishy list, so
    	// both can spawn there.
    	int Sr4 = PReader.PropInt("/config/LK.properties", "Swamp-Pygmy SpawnRate", "12", "The spawn rate percentage for Swamp-Pygmy.");
    	ModLoader.registerEntityID(EntitySwampPygmy.class, "swamppygmy", 49, 0x57A95C, 0xEC0CA6);
    	ModLoader.addSpawn(EntitySwampPygmy.class, Sr4, 1, 2, CreatureType.creature, swampPygmyBiomes);
    	ModLoader.addLocalization("entity.swamppygmy.name", "SwampPygmy");
    	System.out.print("SpawnRate for Swamp-Pygmy is ");
    	System.out.println(Sr4);
	}

    public void addRenderer(Map map) 
    {
    	// Each kind gets its own renderer instance but the same ModelPygmy class and 0.4F value,
    	// so the kinds differ only by entity class.
    	map.put(EntityPygmy.class, new LivingModelRenderer(new ModelPygmy(), 0.4F));
    	map.put(EntityIcePygmy.class, new LivingModelRenderer(new ModelPygmy(), 0.4F));
    	map.put(EntitySandPygmy.class, new LivingModelRenderer(new ModelPygmy(), 0.4F));
    	map.put(EntitySwampPygmy.class, new LivingModelRenderer(new ModelPygmy(), 0.4F));
    }

    public String getVersion()
    {
        return "| [1.5.x]LK's Pygmy Mod v1.0";
    }
    
    public mod_Pygmy()
    {
    }
    
    private Biome pygmyBiomes[];
    private Biome icePygmyBiomes[];
    private Biome sandPygmyBiomes[];
    private Biome swampPygmyBiomes[];
    public static int Sr;
    public static int Sr2;
    public static int Sr3;
    public static int Sr4;
    private static final Properties lkProps = new Properties();
}
