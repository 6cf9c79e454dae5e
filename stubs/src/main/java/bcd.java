/**
 * Stand-in for the game's model base under its short name: p is the swing progress, s the child
 * flag, t and u the texture's width and height. A renderer calls a(ng, ...) and then a(mp, ...).
 */
public class bcd
{
    public float p;
    public boolean s;
    public int t = 64;
    public int u = 32;

    /** Draws the model for the entity. */
    public void a(mp entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
    }

    /** Sets the model's poses for the creature before it is drawn. */
    public void a(ng entityliving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
    }
}
