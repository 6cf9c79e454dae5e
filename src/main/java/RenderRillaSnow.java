/*
 * Draws EntityRillaSnow through LivingModelRenderer with the same stretch as the other Rilla
 * renderer. The constructor gives modelbase to super, then passes a new ModelRilla to a. Both
 * six-argument a overloads cast and forward to renderRillaSnow, and the a(ng, float) hook casts
 * and calls preRenderScale.
 */
import org.lwjgl.opengl.GL11;

public class RenderRillaSnow extends LivingModelRenderer 
{

    public RenderRillaSnow(bcd modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
        a(new ModelRilla());
    }
    
    public void renderRillaSnow(EntityRillaSnow entityRillaSnow, double x, double y, double z, float yaw, float partialTicks)
    {
        super.a(entityRillaSnow, x, y, z, yaw, partialTicks);
    }
    
    @Override
    public void a(ng entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderRillaSnow((EntityRillaSnow)entityliving, x, y, z, yaw, partialTicks);
    }
    
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderRillaSnow((EntityRillaSnow)entity, x, y, z, yaw, partialTicks);
    }
    
    protected void preRenderScale(EntityRillaSnow entityRillaSnow, float f)
    {
			// Height grows more than width: y by 2.0 against 1.7 for x and z, so a part 12 tall
			// draws 24 tall.
			GL11.glScalef(1.7F, 2.0F, 1.7F);
    }
    
    protected void a(ng entityliving, float f)
    {
        preRenderScale((EntityRillaSnow)entityliving, f);
    }
    
}
