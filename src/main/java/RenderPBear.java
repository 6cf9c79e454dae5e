/*
 * Draws EntityPBear through LivingModelRenderer at 1.5 times size. The a(ng, float) hook casts and
 * calls preRenderScale for the glScalef, and both six-argument a overloads cast and forward to
 * renderBear, which calls super.a unchanged.
 */
import org.lwjgl.opengl.GL11;

public class RenderPBear extends LivingModelRenderer
{ 
    public RenderPBear(bcd modelbase, float f1)
    {
        super(modelbase, f1);
    }
    
    public void renderBear(EntityPBear entityBear, double d, double d1, double d2, float f, float f1)
    {
        super.a(entityBear, d, d1, d2, f, f1);
    }
    
    protected void preRenderScale(EntityPBear entityBear, float f)
    {
        GL11.glScalef(1.5F, 1.5F, 1.5F);
    }
    
    protected void a(ng entityliving, float f)
    {
        preRenderScale((EntityPBear)entityliving, f);
    }
    
    @Override
    public void a(ng entityliving, double d, double d1, double d2, float f, float f1)
    {
        // Any entity that is not an EntityPBear makes this cast throw.
        renderBear((EntityPBear)entityliving, d, d1, d2, f, f1);
    }
    
    public void a(mp entity, double d, double d1, double d2, float f, float f1)
    {
        renderBear((EntityPBear)entity, d, d1, d2, f, f1);
    }
    
}
