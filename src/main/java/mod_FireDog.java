/*
 * Registers the fire dog in load under the name "infernalhound" and id 35. Its spawn rate is read
 * from /config/QZ.properties under the InfHound SpawnRate key, with "10" as the default, and feeds
 * a monster spawn in groups of 2 to 4 before being printed. addRenderer maps EntityFireDog to a
 * RenderFireDog over a new ModelFireDog.
 */
import java.util.Map;
import java.util.Properties;

public class mod_FireDog extends BaseMod
{
    private static final Properties lkProps = new Properties();
    public static int Sr;

    public void load()
    {
        int Sr = PReader.PropInt("/config/QZ.properties", "InfHound SpawnRate", "10", "The spawn rate for fire dogs.");
        ModLoader.registerEntityID(EntityFireDog.class, "infernalhound", 35, 0x000000, 0xff4f14);
        ModLoader.addSpawn(EntityFireDog.class, Sr, 2, 4, CreatureType.monster);
        ModLoader.addLocalization("entity.infernalhound.name", "InfernalHound");
        System.out.print("SpawnRate for Inf Hound is ");
        System.out.println(Sr);
    }

    public void addRenderer(Map map)
    {
        map.put(EntityFireDog.class, new RenderFireDog(new ModelFireDog(), 0.5F));
    }

    public String getVersion()
    {
        return "| [1.5.x]QZ's Infernal Hound Mod v1.0";
    }
}
