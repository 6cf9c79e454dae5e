/**
 * Stand-in for the game's model base under its full name. It extends bcd, so one model is both,
 * and its a(mp, ...) hands on to render(Entity, ...).
 */
public class ModelBase extends bcd
{
    public int textureWidth = 64;
    public int textureHeight = 32;

    public void a(mp entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        this.render((Entity)entity, limbSwing, limbSwingAmount, age, headYaw, headPitch, scale);
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
    }
}
