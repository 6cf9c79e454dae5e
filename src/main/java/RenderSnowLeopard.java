/*
 * Draws EntitySnowLeopard through LivingModelRenderer. The six-argument a overloads cast and
 * forward to renderSnowLeopard, which calls super.a unchanged, and the a(ng, float) hook casts and
 * calls preRenderScale.
 */
import org.lwjgl.opengl.GL11;

public class RenderSnowLeopard extends LivingModelRenderer
{ 
    public RenderSnowLeopard(bcd modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }
    
    public void renderSnowLeopard(EntitySnowLeopard entitySnowLeopard, double d, double d1, double d2, float f, float f1)
    {
        super.a(entitySnowLeopard, d, d1, d2, f, f1);
    }
    
    protected void preRenderScale(EntitySnowLeopard entity, float f)
    {
	    // Scaling by 1.0 on every axis leaves the drawn size as it is.
	    GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
    
    protected void a(ng entityliving, float f)
    {
        preRenderScale((EntitySnowLeopard)entityliving, f);
    }
    
    @Override
    public void a(ng entityliving, double d, double d1, double d2, float f, float f1)
    {
        renderSnowLeopard((EntitySnowLeopard)entityliving, d, d1, d2, f, f1);
    }
    
    public void a(mp entity, double d, double d1, double d2, float f, float f1)
    {
        renderSnowLeopard((EntitySnowLeopard)entity, d, d1, d2, f, f1);
    }
    
}
