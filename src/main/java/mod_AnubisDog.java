/*
 * Registers the anubis dog with ModLoader from its constructor, leaving load empty. It reads a
 * spawn rate from /config/QZ.properties with "10" as the default, uses id 32, adds a monster
 * spawn, sets the display name and prints the rate. addRenderer maps EntityAnubisDog to a
 * RenderAnubisDog over a new ModelAnubisDog.
 */
import java.util.Map;
import java.util.Properties;

public class mod_AnubisDog extends BaseMod
{
    private static final Properties lkProps = new Properties();
    public static int Sr;

    public mod_AnubisDog()
    {
        int Sr = PReader.PropInt("/config/QZ.properties", "AnubisDog SpawnRate", "10", "The spawn rate for anubis dogs.");
        ModLoader.registerEntityID(EntityAnubisDog.class, "anubis dog", 32, 0x3c0059, 0xd1ae00);
        // Groups range from 2 to 8, with no biome list passed.
        ModLoader.addSpawn(EntityAnubisDog.class, Sr, 2, 8, CreatureType.monster);
        ModLoader.addLocalization("entity.anubis dog.name", "AnubisDog");
        System.out.print("SpawnRate for anubis dog is ");
        System.out.println(Sr);
    }

    public void addRenderer(Map map)
    {
        map.put(EntityAnubisDog.class, new RenderAnubisDog(new ModelAnubisDog(), 0.5F));
    }
    
    public void load()
    {
    }
    
    public String getVersion()
    {
        return "| [1.2.x]QZ's Anubis Dog Mod v1.0";
    }
}
