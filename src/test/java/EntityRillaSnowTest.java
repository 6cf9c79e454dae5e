/*
 * Drives the gorilla through the calls the game makes: interact with whatever the player holds,
 * onUpdate ticks, attackEntityFrom, NBT writes and reads, and createChild. JUnit builds a new
 * instance for each test, so each test has its own world and owner, and the world's particles and
 * loadedEntityList, which the tests count afterwards, hold only what that test made. Taming is
 * random, so the tamed helper loops until it succeeds and is the shared path to a tamed, sitting
 * gorilla.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;
import org.junit.Test;

/**
 * The gorillas' behaviour, as the game calls it.
 */
public class EntityRillaSnowTest
{
    private final World world = new World();
    private final EntityPlayer owner = new EntityPlayer(world, "Owner");

    /**
     * Puts the stack in the player's selected slot, the one getCurrentItem reads; null empties the
     * hand.
     */
    private void hold(EntityPlayer player, ItemStack stack)
    {
        player.inventory.setInventorySlotContents(player.inventory.currentItem, stack);
    }

    private static ItemStack bananas(int count)
    {
        return new ItemStack(mod_Rilla.Banana.itemID, count);
    }

    /** Tames the gorilla with bananas from the owner's hand, then lets a tick pass. */
    private EntityRillaSnow tamed(EntityRillaSnow gorilla)
    {
        // Each taming try eats one banana, as the taming test shows, so a full stack of 64 feeds
        // the loop up to 64 tries.
        hold(owner, bananas(64));

        while (!gorilla.isTamed())
        {
            gorilla.interact(owner);
        }

        // One tick runs after taming so each test starts from a gorilla that has already updated
        // once.
        gorilla.onUpdate();
        return gorilla;
    }

    @Test
    public void bananasTameACalmWildGorilla()
    {
        EntityRillaSnow gorilla = new EntityRillaSnow(world);
        // Taming is a chance per banana, so tries is capped at 100: a gorilla that never tames
        // ends the loop and fails the assertion below rather than hanging.
        int tries = 0;

        while (!gorilla.isTamed() && tries < 100)
        {
            hold(owner, bananas(1));
            // Every try, won or lost, returns true and eats the single banana, leaving the hand
            // empty.
            assertTrue(gorilla.interact(owner));
            assertNull(owner.inventory.getCurrentItem());
            tries++;
        }

        assertTrue(gorilla.isTamed());
        // A fresh taming leaves the gorilla sitting, at health 20, owned under the feeding
        // player's name.
        assertTrue(gorilla.isSitting());
        assertEquals(20, gorilla.getHealth());
        assertEquals("Owner", gorilla.getOwnerName());
        assertTrue(world.particles.contains("heart"));
        // Smoke shows exactly when some try failed: taming on the first try gives hearts and no
        // smoke, while any later success carries smoke from the misses.
        assertEquals(Collections.frequency(world.particles, "smoke") > 0, tries > 1);
    }

    @Test
    public void aPlayerTargetAngersAWildGorillaWhichThenLooksAngryAndMayDespawn()
    {
        RenderRillaSnow renderer = new RenderRillaSnow(new ModelRilla(), 1.3F);
        EntityRillaSnow gorilla = new EntityRillaSnow(world);
        // A non-player target keeps the wild texture and stops despawning; a player target
        // switches to the angry texture and allows despawning.
        gorilla.setAttackTarget(new EntityRillaSnow(world));
        renderer.a((mp)gorilla, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertEquals("/LK/rillasnow.png", renderer.boundTexture);
        assertFalse(gorilla.canDespawn());
        gorilla.setAttackTarget(owner);
        renderer.a((mp)gorilla, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertEquals("/LK/rillasnow_angry.png", renderer.boundTexture);
        assertTrue(gorilla.canDespawn());
        // Taming wins over anger in the texture choice: a tame gorilla set angry still draws
        // rilla_tame.
        EntityRillaSnow tame = tamed(new EntityRillaSnow(world));
        tame.setAngry(true);
        renderer.a((mp)tame, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertEquals("/LK/rilla_tame.png", renderer.boundTexture);
    }

    @Test
    public void onlyTheOwnerTogglesSittingWithAnEmptyHand()
    {
        EntityRillaSnow gorilla = tamed(new EntityRillaSnow(world));
        // With no bananas in hand, interact reaches the sit toggle, which the stranger cannot use
        // but the owner can.
        hold(owner, null);
        gorilla.interact(new EntityPlayer(world, "Stranger"));
        assertTrue(gorilla.isSitting());
        gorilla.interact(owner);
        assertFalse(gorilla.isSitting());
        // A player named OWNER toggles it too, so the owner check this test expects ignores letter
        // case.
        gorilla.interact(new EntityPlayer(world, "OWNER"));
        assertTrue(gorilla.isSitting());
    }

    @Test
    public void bananasHealATamedGorillaUpToTwenty()
    {
        EntityRillaSnow gorilla = tamed(new EntityRillaSnow(world));
        // Health 10 plus one banana gives 14, so each banana heals 4; from 18 the next banana
        // stops at 20 instead of 22, and both bananas are used up.
        gorilla.setEntityHealth(10);
        gorilla.onUpdate();
        hold(owner, bananas(2));
        gorilla.interact(owner);
        assertEquals(14, gorilla.getHealth());
        gorilla.setEntityHealth(18);
        gorilla.onUpdate();
        gorilla.interact(owner);
        assertEquals(20, gorilla.getHealth());
        assertNull(owner.inventory.getCurrentItem());
    }

    @Test
    public void hitsFromCreaturesAreHalvedRoundingUpAndStandTheGorillaUp()
    {
        EntityRillaSnow gorilla = tamed(new EntityRillaSnow(world));
        // A creature's 5 damage becomes (5 + 1) / 2 = 3, taking 20 to 17, and stands the sitting
        // gorilla up; the owner's 5 is not halved, taking 17 to 12.
        gorilla.attackEntityFrom(DamageSource.causeMobDamage(new EntityRillaSnow(world)), 5);
        assertEquals(17, gorilla.getHealth());
        assertFalse(gorilla.isSitting());
        gorilla.attackEntityFrom(DamageSource.causeMobDamage(owner), 5);
        assertEquals(12, gorilla.getHealth());
    }

    @Test
    public void aGorillaHitsForTwoWildAndFourTamed()
    {
        EntityPlayer target = new EntityPlayer(world, "Target");
        // The target starts at 20: a wild gorilla's hit takes it to 18, then a tamed one's takes
        // it to 14.
        new EntityRillaSnow(world).attackEntityAsMob(target);
        assertEquals(18, target.getHealth());
        tamed(new EntityRillaSnow(world)).attackEntityAsMob(target);
        assertEquals(14, target.getHealth());
    }

    @Test
    public void angerSurvivesSavingAndLoading()
    {
        EntityRillaSnow angry = new EntityRillaSnow(world);
        angry.setAngry(true);
        NBTTagCompound saved = new NBTTagCompound();
        angry.writeEntityToNBT(saved);
        EntityRillaSnow loaded = new EntityRillaSnow(world);
        loaded.readEntityFromNBT(saved);
        assertTrue(loaded.isAngry());
        // Writing false into the same compound overwrites the saved flag, and reading it into the
        // angry gorilla clears its anger, so reading sets the flag either way.
        loaded.setAngry(false);
        loaded.writeEntityToNBT(saved);
        angry.readEntityFromNBT(saved);
        assertFalse(angry.isAngry());
    }

    @Test
    public void outOfTheWaterOnTheGroundItShakesForAboutFortyTicks()
    {
        EntityRillaSnow gorilla = new EntityRillaSnow(world);
        gorilla.onGround = true;
        gorilla.inWater = true;
        gorilla.onUpdate();
        assertTrue(gorilla.getRillaSnowShaking());
        gorilla.inWater = false;
        int ticks = 0;

        // The 100-tick cap ends the loop even if shaking never stops; the assertion then accepts
        // 40 to 42 ticks.
        while (gorilla.getRillaSnowShaking() && ticks < 100)
        {
            gorilla.onUpdate();
            ticks++;
        }

        assertTrue("shook for " + ticks + " ticks", ticks >= 40 && ticks <= 42);
        int splashes = Collections.frequency(world.particles, "splash");
        assertTrue(splashes > 0);

        // Twenty more ticks after the shake ends must add no splash particles, so splashing comes
        // only with the shake.
        for (int i = 0; i < 20; i++)
        {
            gorilla.onUpdate();
        }

        assertEquals(splashes, Collections.frequency(world.particles, "splash"));
    }

    @Test
    public void twoTamedGorillasInLoveAndStandingMateIntoATamedGorillaOfTheOwner()
    {
        EntityRillaSnow gorilla = tamed(new EntityRillaSnow(world));
        EntityRillaSnow mate = tamed(new EntityRillaSnow(world));
        // Freshly tamed gorillas are sitting and not in love, so they cannot mate yet.
        assertFalse(gorilla.canMateWith(mate));
        hold(owner, bananas(2));
        gorilla.interact(owner);
        mate.interact(owner);
        assertTrue(gorilla.isInLove() && mate.isInLove());
        // Both are in love but the mate still sits; an empty-handed interact by the owner stands
        // it up, and only then can they mate.
        assertFalse(gorilla.canMateWith(mate));
        hold(owner, null);
        mate.interact(owner);
        assertTrue(gorilla.canMateWith(mate));
        // The cub is an EntityRilla; from a tamed parent it is tamed to the same owner, from a
        // wild parent it is untamed.
        EntityRilla cub = (EntityRilla)gorilla.createChild(mate);
        assertTrue(cub.isTamed());
        assertEquals("Owner", cub.getOwnerName());
        assertFalse(((EntityRilla)new EntityRillaSnow(world).createChild(mate)).isTamed());
    }

    @Test
    public void aKilledGorillaDropsBananas()
    {
        for (int i = 0; i < 5; i++)
        {
            EntityRillaSnow gorilla = new EntityRillaSnow(world);
            // Seeds 0 to 4 make each gorilla's drops repeat from run to run.
            gorilla.rand = new Random(i);
            gorilla.attackEntityFrom(DamageSource.causeMobDamage(owner), 8);
            assertTrue(gorilla.isDead);
        }

        // Across the five kills something dropped, and every dropped entity is a banana item.
        assertFalse(world.loadedEntityList.isEmpty());

        for (Entity drop : world.loadedEntityList)
        {
            assertEquals(mod_Rilla.Banana.itemID, ((EntityItem)drop).item.itemID);
        }
    }
}
