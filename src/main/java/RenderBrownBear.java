/*
 * Draws EntityBrownBear through LivingModelRenderer, enlarged 1.5 times on every axis. The a(ng,
 * float) hook casts and calls preRenderScale, which applies the glScalef, while the six-argument a
 * overloads cast and forward to renderBrownBear.
 */
import org.lwjgl.opengl.GL11;

public class RenderBrownBear extends LivingModelRenderer
{ 
    public RenderBrownBear(bcd modelbase, float f1)
    {
        super(modelbase, f1);
    }
    
    public void renderBrownBear(EntityBrownBear entityBrownBear, double d, double d1, double d2, float f, float f1)
    {
        super.a(entityBrownBear, d, d1, d2, f, f1);
    }
    
    protected void preRenderScale(EntityBrownBear entityBrownBear, float f)
    {
        // The scale is a uniform 1.5 on x, y and z, so a 10-unit part draws 15 units long.
        GL11.glScalef(1.5F, 1.5F, 1.5F);
    }
    
    protected void a(ng entityliving, float f)
    {
        preRenderScale((EntityBrownBear)entityliving, f);
    }
    
    @Override
    public void a(ng entityliving, double d, double d1, double d2, float f, float f1)
    {
        // Both a overloads route through renderBrownBear to super.a.
        renderBrownBear((EntityBrownBear)entityliving, d, d1, d2, f, f1);
    }
    
    public void a(mp entity, double d, double d1, double d2, float f, float f1)
    {
        renderBrownBear((EntityBrownBear)entity, d, d1, d2, f, f1);
    }
    
}
