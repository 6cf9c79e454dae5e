/*
 * Draws EntityRilla through LivingModelRenderer with a stretched scale. The constructor gives
 * modelbase to super, then passes a new ModelRilla to a. The six-argument a overloads cast and
 * forward to renderRilla, and the a(ng, float) hook casts and calls preRenderScale.
 */
import org.lwjgl.opengl.GL11;

public class RenderRilla extends LivingModelRenderer 
{

    public RenderRilla(bcd modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
        a(new ModelRilla());
    }
    
    public void renderRilla(EntityRilla entityRilla, double x, double y, double z, float yaw, float partialTicks)
    {
        super.a(entityRilla, x, y, z, yaw, partialTicks);
    }
    
    @Override
    public void a(ng entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderRilla((EntityRilla)entityliving, x, y, z, yaw, partialTicks);
    }
    
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderRilla((EntityRilla)entity, x, y, z, yaw, partialTicks);
    }
    
    protected void preRenderScale(EntityRilla entityRilla, float f)
    {
			// x and z grow by 1.7 and y by 2.0, so a part 10 wide and 12 tall draws 17 wide and 24
			// tall.
			GL11.glScalef(1.7F, 2.0F, 1.7F);
    }
    
    protected void a(ng entityliving, float f)
    {
        preRenderScale((EntityRilla)entityliving, f);
    }
    
}
