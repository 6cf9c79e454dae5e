/*
 * Kills leopards by calling dropFewItems on a fresh world with a seeded Random, then tallies the
 * dropped stacks by item id. mostBeef keeps the largest single-kill meat count across drops calls
 * within one test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import org.junit.Test;

/**
 * The snow leopard's drops and cub.
 */
public class EntitySnowLeopardTest
{
    /** The most beef that one kill dropped. */
    private int mostBeef;

    /** How many of each item a leopard drops, by item id, over kills with the looting level. */
    private int[] drops(int kills, boolean burning, int looting)
    {
        // Sized to the item table so any dropped id is a valid index.
        int[] counts = new int[Item.itemsList.length];

        for (int i = 0; i < kills; i++)
        {
            World world = new World();
            EntitySnowLeopard leopard = new EntitySnowLeopard(world);
            // Seed i makes each kill repeat from run to run.
            leopard.rand = new Random(i);

            if (burning)
            {
                leopard.setFire(5);
            }

            leopard.dropFewItems(true, looting);
            int beef = 0;

            for (Entity drop : world.loadedEntityList)
            {
                ItemStack stack = ((EntityItem)drop).item;
                counts[stack.itemID] += stack.stackSize;
                // Anything but leather counts as meat, raw or cooked alike.
                beef += stack.itemID == Item.leather.itemID ? 0 : stack.stackSize;
            }

            // Each kill drops 1 to 3 + looting meat.
            assertTrue(beef >= 1 && beef <= 3 + looting);
            mostBeef = Math.max(mostBeef, beef);
        }

        return counts;
    }

    @Test
    public void withLootingALeopardDropsLeatherAndRawBeef()
    {
        int[] counts = drops(20, false, 2);
        assertTrue(counts[Item.leather.itemID] > 0 && counts[Item.leather.itemID] <= 20 * 4);
        // With looting 2, some kill dropped more than 3 meat, beyond what looting 0 allows.
        assertTrue(counts[Item.beefRaw.itemID] > 0 && mostBeef > 3);
        assertEquals(0, counts[Item.beefCooked.itemID]);
    }

    @Test
    public void aBurningLeopardDropsCookedBeefAndNeverRaw()
    {
        int[] counts = drops(20, true, 0);
        // Twenty kills each give at least one meat and none is raw, so all of it is cooked.
        assertTrue(counts[Item.beefCooked.itemID] >= 20);
        assertEquals(0, counts[Item.beefRaw.itemID]);
    }

    @Test
    public void twoLeopardsBreedALeopard()
    {
        World world = new World();
        assertSame(EntitySnowLeopard.class, new EntitySnowLeopard(world).createChild(new EntitySnowLeopard(world)).getClass());
    }
}
