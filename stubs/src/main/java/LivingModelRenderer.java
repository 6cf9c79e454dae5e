import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's living-creature renderer (bho, bhg): it draws a creature with its model
 * and texture. The game calls a(mp, x, y, z, yaw, partialTicks); a(ng, float) is the hook where a
 * subclass scales.
 */
public class LivingModelRenderer
{
    protected bcd mainModel;
    /** The second model that a(bcd) keeps, for a subclass that asks for it to be drawn; none does. */
    protected bcd renderPassModel;
    protected float shadowSize;
    /** The texture bound at the last draw, and its image as read from the class path (null where it is missing). */
    public String boundTexture;
    public BufferedImage boundImage;

    public LivingModelRenderer(bcd model, float shadowSize)
    {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    protected void a(bcd model)
    {
        this.renderPassModel = model;
    }

    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.a((ng)entity, x, y, z, yaw, partialTicks);
    }

    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLiving living = (EntityLiving)entity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        this.a(entity, partialTicks);
        this.loadTexture(living.getTexture());
        this.mainModel.p = living.swingProgress;
        this.mainModel.s = living.isChild();
        this.mainModel.a(entity, living.limbSwing, living.limbSwingAmount, partialTicks);
        this.mainModel.a(entity, living.limbSwing, living.limbSwingAmount, living.ticksExisted + partialTicks, living.rotationYawHead - living.rotationYaw, living.rotationPitch, 0.0625F);
        GL11.glPopMatrix();
    }

    /** Runs before the model is drawn, under the creature's matrix. */
    protected void a(ng entity, float partialTicks)
    {
    }

    /** Binds the texture at the path, read from the class path. */
    protected void loadTexture(String path)
    {
        this.boundTexture = path;

        try (InputStream in = LivingModelRenderer.class.getResourceAsStream(path))
        {
            this.boundImage = in == null ? null : ImageIO.read(in);
        }
        catch (IOException e)
        {
            this.boundImage = null;
        }
    }
}
