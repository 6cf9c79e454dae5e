import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the game itself. Its start does the host's part and no more: it loads every mod as
 * ModLoader does, then makes one of each registered creature in a world, draws it once through the
 * renderer its mod handed over, and prints what was registered, the name shown, and what was drawn.
 */
public class Minecraft
{
    /** The game folder: the one that -Dminecraft.dir names, else the working directory. */
    public static File getMinecraftDir()
    {
        return new File(System.getProperty("minecraft.dir", "."));
    }

    public static void main(String[] args) throws Exception
    {
        Map renderers = new HashMap();
        ModLoader.loadMods(renderers);
        World world = new World();

        for (Map.Entry<Integer, Class> entry : ModLoader.entityClasses.entrySet())
        {
            Class entityClass = entry.getValue();
            EntityLiving creature = (EntityLiving)entityClass.getConstructor(World.class).newInstance(world);
            world.spawnEntityInWorld(creature);
            LivingModelRenderer renderer = (LivingModelRenderer)renderers.get(entityClass);
            DrawnBox.drawn.clear();
            renderer.a((mp)creature, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
            Set<String> scales = new LinkedHashSet<String>();
            Set<String> textureSizes = new LinkedHashSet<String>();

            for (DrawnBox box : DrawnBox.drawn)
            {
                scales.add(box.scale[0] + "x" + box.scale[1] + "x" + box.scale[2]);
                textureSizes.add(box.textureSize[0] + "x" + box.textureSize[1]);
            }

            // The game shows a creature's name by its registered name's key, or the key itself.
            String name = ModLoader.entityNames.get(entityClass);
            String nameKey = "entity." + name + ".name";
            System.out.println(entry.getKey() + " " + name + ", shown as " + ModLoader.localizations.getOrDefault(nameKey, nameKey)
                + ": " + spawns(entityClass) + "; drawn by " + renderer.getClass().getName() + " with " + renderer.mainModel.getClass().getName()
                + ", " + DrawnBox.drawn.size() + " parts at scale " + String.join(", ", scales) + " textured as " + String.join(", ", textureSizes)
                + "; texture " + renderer.boundTexture + (renderer.boundImage == null ? " (missing)" : " (" + renderer.boundImage.getWidth() + "x" + renderer.boundImage.getHeight() + ")"));
        }
    }

    /** The creature's spawns: type, weight and group sizes, and the biomes they stand in. */
    private static String spawns(Class entityClass)
    {
        Map<String, List<String>> biomesBySpawn = new LinkedHashMap<String, List<String>>();

        for (Biome biome : Biome.biomeList)
        {
            for (Map.Entry<Enum<?>, List<SpawnListEntry>> list : biome.spawnLists.entrySet())
            {
                for (SpawnListEntry spawn : list.getValue())
                {
                    if (spawn.entityClass == entityClass)
                    {
                        String key = list.getKey() + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount;

                        if (!biomesBySpawn.containsKey(key))
                        {
                            biomesBySpawn.put(key, new ArrayList<String>());
                        }

                        biomesBySpawn.get(key).add(biome.biomeName);
                    }
                }
            }
        }

        List<String> lines = new ArrayList<String>();

        for (Map.Entry<String, List<String>> spawn : biomesBySpawn.entrySet())
        {
            lines.add(spawn.getKey() + ", in " + (spawn.getValue().size() == Biome.biomeList.size() ? "every biome" : String.join(", ", spawn.getValue())));
        }

        return lines.isEmpty() ? "no spawns" : String.join("; ", lines);
    }
}
