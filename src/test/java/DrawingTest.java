import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The drawing rules the renderers and models rest on: the cubs' smaller bodies and shifted heads,
 * and the legs' swing.
 */
public class DrawingTest
{
    private static final float DELTA = 1.0E-5F;

    /** Draws the creature once; what was drawn is then in DrawnBox.drawn. */
    private static void draw(LivingModelRenderer renderer, EntityLiving creature)
    {
        DrawnBox.drawn.clear();
        renderer.a((mp)creature, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
    }

    /** The box that the part drew last. */
    private static DrawnBox drawnBy(Object part)
    {
        for (DrawnBox box : DrawnBox.drawn)
        {
            if (box.part == part)
            {
                return box;
            }
        }

        fail("part not drawn");
        return null;
    }

    /**
     * Draws the creature grown, then as a cub, and checks that the cub's body part is drawn at half
     * the size and its head part at full size, shifted by the given model units.
     */
    private static void assertCub(LivingModelRenderer renderer, EntityAgeable creature, Object body, Object head, float scale, float shiftY, float shiftZ)
    {
        draw(renderer, creature);
        DrawnBox grownBody = drawnBy(body);
        DrawnBox grownHead = drawnBy(head);
        creature.setGrowingAge(-24000);
        draw(renderer, creature);
        assertEquals(scale / 2, drawnBy(body).scale[1], DELTA);
        assertEquals(grownBody.size[2] / 2, drawnBy(body).size[2], DELTA);
        assertEquals(scale, drawnBy(head).scale[1], DELTA);
        assertEquals(grownHead.size[2], drawnBy(head).size[2], DELTA);
        assertEquals(grownHead.point[1] + shiftY * 0.0625F * scale, drawnBy(head).point[1], DELTA);
        assertEquals(grownHead.point[2] + shiftZ * 0.0625F * scale, drawnBy(head).point[2], DELTA);
    }

    @Test
    public void polarBearCubHasAHalfSizeBodyAndAShiftedHead()
    {
        ModelPBear model = new ModelPBear();
        assertCub(new RenderPBear(model, 1.0F), new EntityPBear(new World()), model.torso, model.head, 1.5F, 8.0F, 6.0F);
    }

    @Test
    public void snowLeopardCubHasAHalfSizeBodyAndAShiftedHead()
    {
        ModelSnowLeopard model = new ModelSnowLeopard();
        assertCub(new RenderSnowLeopard(model, 0.7F), new EntitySnowLeopard(new World()), model.torso, model.head, 1.0F, 6.0F, 4.0F);
    }

    /**
     * Draws the creature still and then walking, and checks that the two legs swing by 1.4 times
     * the swing amount, opposite each other, and not at all while it stands still.
     */
    private static void assertLegsSwing(LivingModelRenderer renderer, EntityLiving creature, Object leg, Object oppositeLeg)
    {
        creature.limbSwing = 0.0F;
        creature.limbSwingAmount = 0.0F;
        draw(renderer, creature);
        assertEquals(0.0F, drawnBy(leg).angles[0], DELTA);
        creature.limbSwingAmount = 0.5F;
        draw(renderer, creature);
        assertEquals(0.7F, drawnBy(leg).angles[0], DELTA);
        assertEquals(-0.7F, drawnBy(oppositeLeg).angles[0], DELTA);
    }

    @Test
    public void legsSwingOppositeEachOtherWithTheWalk()
    {
        World world = new World();
        ModelPBear bear = new ModelPBear();
        assertLegsSwing(new RenderBrownBear(bear, 1.0F), new EntityBrownBear(world), bear.leg1, bear.leg2);
        ModelSnowLeopard leopard = new ModelSnowLeopard();
        assertLegsSwing(new RenderSnowLeopard(leopard, 0.7F), new EntitySnowLeopard(world), leopard.leg1, leopard.leg3);
        ModelFireDog fireDog = new ModelFireDog();
        assertLegsSwing(new RenderFireDog(fireDog, 0.5F), new EntityFireDog(world), fireDog.leg4, fireDog.leg3);
        ModelAnubisDog anubisDog = new ModelAnubisDog();
        assertLegsSwing(new RenderAnubisDog(anubisDog, 0.5F), new EntityAnubisDog(world), anubisDog.leg1, anubisDog.leg2);
        ModelRilla rilla = new ModelRilla();
        assertLegsSwing(new RenderRilla(rilla, 1.3F), new EntityRilla(world), rilla.rightleg, rilla.leftleg);
        ModelPygmy pygmy = new ModelPygmy();
        assertLegsSwing(new LivingModelRenderer(pygmy, 0.4F), new EntityPygmy(world), pygmy.leftLeg, pygmy.rightLeg);
        ModelCentaur centaur = new ModelCentaur();
        assertLegsSwing(new LivingModelRenderer(centaur, 0.7F), new EntityCentaur(world), centaur.leg1, centaur.leg2);
    }

    @Test
    public void centaurHeadFollowsTheLookAngles()
    {
        ModelCentaur model = new ModelCentaur();
        EntityCentaur centaur = new EntityCentaur(new World());
        centaur.rotationYawHead = 90.0F;
        centaur.rotationPitch = -45.0F;
        draw(new LivingModelRenderer(model, 0.7F), centaur);
        assertEquals((float)Math.PI / 2, drawnBy(model.head).angles[1], DELTA);
        assertEquals((float)-Math.PI / 4, drawnBy(model.head).angles[0], DELTA);
    }
}
