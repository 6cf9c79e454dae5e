import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * Stand-in for ModLoader: it keeps what the mods register, and loads every mod on the class path
 * as ModLoader does when the game starts.
 */
public final class ModLoader
{
    /** The registered entity classes by id, their names, and their egg colours. */
    public static final Map<Integer, Class> entityClasses = new TreeMap<Integer, Class>();
    public static final Map<Class, String> entityNames = new HashMap<Class, String>();
    public static final Map<Class, int[]> eggColors = new HashMap<Class, int[]>();
    public static final Map<String, String> localizations = new HashMap<String, String>();
    public static final Map<Object, String> names = new HashMap<Object, String>();

    private ModLoader()
    {
    }

    public static void registerEntityID(Class entityClass, String name, int id, int background, int foreground)
    {
        entityClasses.put(id, entityClass);
        entityNames.put(entityClass, name);
        eggColors.put(entityClass, new int[] {background, foreground});
    }

    /**
     * Files a spawn entry under the creature type in each biome given, and in every biome when none
     * is given. It takes the place of an earlier entry for the same class.
     */
    public static void addSpawn(Class entityClass, int weight, int min, int max, Enum<?> type, Biome... biomes)
    {
        for (Biome biome : biomes.length == 0 ? Biome.biomeList : Arrays.asList(biomes))
        {
            List<SpawnListEntry> list = biome.getSpawnableList(type);

            for (int i = list.size() - 1; i >= 0; i--)
            {
                if (list.get(i).entityClass == entityClass)
                {
                    list.remove(i);
                }
            }

            list.add(new SpawnListEntry(entityClass, weight, min, max));
        }
    }

    public static void addLocalization(String key, String value)
    {
        localizations.put(key, value);
    }

    public static void addName(Object instance, String name)
    {
        names.put(instance, name);
    }

    /**
     * Builds every mod_*.class on the class path, calls its load() and addRenderer(renderers), and
     * prints its version.
     */
    public static List<BaseMod> loadMods(Map renderers) throws Exception
    {
        TreeSet<String> found = new TreeSet<String>();

        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
        {
            File file = new File(entry);

            if (file.isDirectory())
            {
                for (String name : file.list())
                {
                    found.add(name);
                }
            }
            else if (file.isFile())
            {
                try (JarFile jar = new JarFile(file))
                {
                    for (Enumeration<? extends ZipEntry> e = jar.entries(); e.hasMoreElements();)
                    {
                        found.add(e.nextElement().getName());
                    }
                }
            }
        }

        List<BaseMod> mods = new ArrayList<BaseMod>();

        for (String name : found)
        {
            if (name.startsWith("mod_") && name.endsWith(".class") && !name.contains("$"))
            {
                mods.add((BaseMod)Class.forName(name.substring(0, name.length() - 6)).getConstructor().newInstance());
            }
        }

        for (BaseMod mod : mods)
        {
            mod.load();
            mod.addRenderer(renderers);
            System.out.println("Mod loaded: " + mod.getVersion());
        }

        return mods;
    }
}
