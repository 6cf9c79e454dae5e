/*
 * Registers the angler with ModLoader when load runs. It reads an int spawn rate from
 * /config/QZ.properties with "50" as the default, registers the class under id 31, adds a
 * water-creature spawn, sets the display name and prints the rate. addRenderer maps EntityAngler
 * to a RenderAngler over a new ModelAngler.
 */
import java.util.Map;
import java.util.Properties;

public class mod_Angler extends BaseMod
{
    private static final Properties lkProps = new Properties();
    public static int Sr;

    public void load()
    {
        int Sr = PReader.PropInt("/config/QZ.properties", "Angler SpawnRate", "50", "The spawn rate for anglers.");
        // Id 31, which must stay distinct from the other mods' ids.
        ModLoader.registerEntityID(EntityAngler.class, "angler", 31, 0x7f7f, 0x4a7f);
        // Sr is the spawn weight, and 6 and 10 bound each group's size.
        ModLoader.addSpawn(EntityAngler.class, Sr, 6, 10, CreatureType.waterCreature);
        ModLoader.addLocalization("entity.angler.name", "Angler");
        System.out.print("SpawnRate for angler is ");
        System.out.println(Sr);
    }

    public void addRenderer(Map map)
    {
        map.put(EntityAngler.class, new RenderAngler(new ModelAngler(), 0.5F));
    }

    public String getVersion()
    {
        return "| [1.2.x]QZ's Angler Mod v1.0";
    }
}
