/*
 * Runs each mod as the loader would: load, then addRenderer into a map keyed by entity class.
 * assertCreature then checks the ModLoader registry maps, scans every biome's spawn list, builds
 * the creature through its World constructor and draws it through the mapped renderer. Drawing
 * records each part into the static DrawnBox.drawn list, which draw clears first, so the boxes
 * checked are those of the last creature drawn. Tests covering several creatures share one loaded
 * mod and one renderer map.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Each mod as ModLoader runs it: built, loaded, its renderers taken, and each of its creatures
 * drawn through the renderer it handed over.
 */
public class ModsTest
{
    /**
     * Scale of creatures drawn at model size, compared axis by axis with each drawn box.
     */
    static final float[] UNSCALED = {1.0F, 1.0F, 1.0F};

    /** Loads the built mod and returns the renderers it hands over. */
    static Map load(BaseMod mod)
    {
        mod.load();
        Map renderers = new HashMap();
        // addRenderer fills the map keyed by entity class, the key that draw looks up.
        mod.addRenderer(renderers);
        return renderers;
    }

    /** Draws the creature once through the renderer handed over for its class. */
    static LivingModelRenderer draw(Map renderers, EntityLiving creature)
    {
        // The lookup is by exact runtime class, so each subclass, such as EntityIcePygmy, needs
        // its own entry.
        LivingModelRenderer renderer = (LivingModelRenderer)renderers.get(creature.getClass());
        DrawnBox.drawn.clear();
        renderer.a((mp)creature, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        return renderer;
    }

    /** The spawn entry filed for the class under the type in the biome, or null. */
    static SpawnListEntry spawnOf(Biome biome, CreatureType type, Class entityClass)
    {
        // If the class appears twice in the list the last entry wins; if absent, null is returned.
        SpawnListEntry found = null;

        for (SpawnListEntry entry : biome.getSpawnableList(type))
        {
            if (entry.entityClass == entityClass)
            {
                found = entry;
            }
        }

        return found;
    }

    /**
     * The creature is registered under the id and name, spawns under the type with the weight and
     * group sizes in exactly the biomes given (every biome where none is), and is drawn by its
     * renderer with its own texture, every part at the scale and inside the texture's size.
     */
    static void assertCreature(Map renderers, int id, String name, Class entityClass, CreatureType type, int weight, int min, int max, Class rendererClass, float[] scale, Biome... biomes) throws Exception
    {
        assertSame(entityClass, ModLoader.entityClasses.get(id));
        assertEquals(name, ModLoader.entityNames.get(entityClass));
        // An empty biome list means the creature must spawn in every biome.
        List<Biome> expected = biomes.length == 0 ? Biome.biomeList : Arrays.asList(biomes);

        for (Biome biome : Biome.biomeList)
        {
            SpawnListEntry spawn = spawnOf(biome, type, entityClass);
            // Presence must match exactly, so spawning in an extra biome fails just as missing one
            // does; the message names the creature and the biome.
            assertEquals(name + " in " + biome.biomeName, expected.contains(biome), spawn != null);

            if (spawn != null)
            {
                assertEquals(weight, spawn.itemWeight);
                assertEquals(min, spawn.minGroupCount);
                assertEquals(max, spawn.maxGroupCount);
            }
        }

        // Built by reflection, so the entity needs a public constructor taking a World.
        LivingModelRenderer renderer = draw(renderers, (EntityLiving)entityClass.getConstructor(World.class).newInstance(new World()));
        assertSame(rendererClass, renderer.getClass());
        // The bound image must exist; the texture path serves only as the failure message.
        assertNotNull(renderer.boundTexture, renderer.boundImage);
        assertFalse(DrawnBox.drawn.isEmpty());

        for (DrawnBox box : DrawnBox.drawn)
        {
            // Every part must be drawn at the expected scale, declare a texture size equal to the
            // bound image's width and height, and keep entries 2 and 3 of its texture area within
            // that width and height.
            assertArrayEquals(scale, box.scale, 1.0E-6F);
            assertArrayEquals(name, new int[] {renderer.boundImage.getWidth(), renderer.boundImage.getHeight()}, box.textureSize);
            assertTrue(name, box.textureArea[2] <= box.textureSize[0] && box.textureArea[3] <= box.textureSize[1]);
        }
    }

    @Test
    public void anglerSpawnsInEveryBiome() throws Exception
    {
        // No biomes are given, so the angler is expected in every biome.
        assertCreature(load(new mod_Angler()), 31, "angler", EntityAngler.class, CreatureType.waterCreature, 50, 6, 10, RenderAngler.class, UNSCALED);
    }

    @Test
    public void anubisDogRegistersInItsConstructor() throws Exception
    {
        assertCreature(load(new mod_AnubisDog()), 32, "anubis dog", EntityAnubisDog.class, CreatureType.monster, 10, 2, 8, RenderAnubisDog.class, UNSCALED);
    }

    @Test
    public void brownBearSpawnsInForestsAndTaigasAtOneAndAHalfScale() throws Exception
    {
        // The bear's parts are all drawn at 1.5 on every axis.
        assertCreature(load(new mod_BrownBear()), 33, "brownbear", EntityBrownBear.class, CreatureType.creature, 15, 1, 3, RenderBrownBear.class, new float[] {1.5F, 1.5F, 1.5F},
            Biome.forest, Biome.taiga, Biome.forestHills, Biome.taigaHills, Biome.extremeHillsEdge);
    }

    @Test
    public void centaurIsDrawnWithItsModel() throws Exception
    {
        Map renderers = load(new mod_Centaur());
        assertCreature(renderers, 30, "centaur", EntityCentaur.class, CreatureType.creature, 15, 1, 2, LivingModelRenderer.class, UNSCALED, Biome.desert, Biome.swampland, Biome.plains);
        // Nine boxes, one for each part ModelCentaur renders.
        assertEquals(9, DrawnBox.drawn.size());
    }

    @Test
    public void fireDogSpawnsAsAMonster() throws Exception
    {
        assertCreature(load(new mod_FireDog()), 35, "infernalhound", EntityFireDog.class, CreatureType.monster, 10, 2, 4, RenderFireDog.class, UNSCALED);
    }

    @Test
    public void fishiesSpawnInTheOceanAndRiverFishiesInRiversAndSwamps() throws Exception
    {
        Map renderers = load(new mod_Fishy());
        assertCreature(renderers, 36, "LKFishy", EntityLKFishy.class, CreatureType.waterCreature, 50, 10, 20, RenderLKFishy.class, UNSCALED, Biome.ocean);
        assertCreature(renderers, 37, "LKFishy2", EntityLKFishy2.class, CreatureType.waterCreature, 50, 10, 20, RenderLKFishy2.class, UNSCALED, Biome.ocean);
        assertCreature(renderers, 38, "LKFishy3", EntityLKFishy3.class, CreatureType.waterCreature, 50, 10, 20, RenderLKFishy3.class, UNSCALED, Biome.ocean);
        assertCreature(renderers, 39, "LKRiverFishy", EntityLKRiverFishy.class, CreatureType.waterCreature, 50, 10, 20, RenderLKRiverFishy.class, UNSCALED, Biome.river, Biome.swampland);
        assertCreature(renderers, 40, "LKRiverFishy2", EntityLKRiverFishy2.class, CreatureType.waterCreature, 50, 10, 20, RenderLKRiverFishy2.class, UNSCALED, Biome.river, Biome.swampland);
        assertCreature(renderers, 41, "LKRiverFishy3", EntityLKRiverFishy3.class, CreatureType.waterCreature, 50, 10, 20, RenderLKRiverFishy3.class, UNSCALED, Biome.river, Biome.swampland);
    }

    @Test
    public void polarBearSpawnsOnIceAtOneAndAHalfScale() throws Exception
    {
        assertCreature(load(new mod_PBear()), 34, "polarbear", EntityPBear.class, CreatureType.creature, 15, 1, 2, RenderPBear.class, new float[] {1.5F, 1.5F, 1.5F}, Biome.icePlains, Biome.iceMountains);
    }

    @Test
    public void pygmiesSpawnEachInTheirOwnBiomes() throws Exception
    {
        // One mod registers all four pygmies; each class has its own map entry even though all are
        // drawn by LivingModelRenderer.
        Map renderers = load(new mod_Pygmy());
        assertCreature(renderers, 46, "pygmy", EntityPygmy.class, CreatureType.creature, 12, 1, 2, LivingModelRenderer.class, UNSCALED, Biome.forest, Biome.forestHills);
        assertCreature(renderers, 47, "icepygmy", EntityIcePygmy.class, CreatureType.creature, 12, 1, 2, LivingModelRenderer.class, UNSCALED, Biome.taiga, Biome.icePlains, Biome.iceMountains, Biome.taigaHills);
        assertCreature(renderers, 48, "sandpygmy", EntitySandPygmy.class, CreatureType.creature, 12, 1, 2, LivingModelRenderer.class, UNSCALED, Biome.desert, Biome.desertHills, Biome.beach);
        assertCreature(renderers, 49, "swamppygmy", EntitySwampPygmy.class, CreatureType.creature, 12, 1, 2, LivingModelRenderer.class, UNSCALED, Biome.swampland);
    }

    @Test
    public void gorillasAreDrawnTallerThanWideAndTheBananaIsNamed() throws Exception
    {
        Map renderers = load(new mod_Rilla());
        // Both gorillas share this scale: 1.7 across and deep, 2.0 tall.
        float[] gorillaScale = {1.7F, 2.0F, 1.7F};
        assertCreature(renderers, 50, "gorillasnow", EntityRillaSnow.class, CreatureType.creature, 15, 2, 4, RenderRillaSnow.class, gorillaScale, Biome.taiga, Biome.icePlains, Biome.iceMountains);
        assertCreature(renderers, 51, "gorilla", EntityRilla.class, CreatureType.creature, 15, 2, 4, RenderRilla.class, gorillaScale, Biome.forest, Biome.extremeHills, Biome.jungle, Biome.jungleHills);
        // The names map is keyed by the item object itself.
        assertEquals("Banana", ModLoader.names.get(mod_Rilla.Banana));
    }

    @Test
    public void snowLeopardRegistersInItsConstructor() throws Exception
    {
        assertCreature(load(new mod_SnowLeopard()), 52, "snowleopard", EntitySnowLeopard.class, CreatureType.creature, 15, 1, 3, RenderSnowLeopard.class, UNSCALED, Biome.taiga, Biome.icePlains, Biome.iceMountains, Biome.taigaHills);
    }
}
