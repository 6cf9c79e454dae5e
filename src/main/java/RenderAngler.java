/**
 * Draws EntityAngler through LivingModelRenderer. Both six-argument a overloads cast to
 * EntityAngler and hand off to renderAngler, which calls super.a with the same arguments. The
 * a(ng, float) hook forwards to preRenderScale, which is empty, so the model draws at its own
 * size.
 */
public class RenderAngler extends LivingModelRenderer
{ 
    public RenderAngler(bcd modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }
    
    public void renderAngler(EntityAngler entityAngler, double x, double y, double z, float yaw, float partialTicks)
    {
        super.a(entityAngler, x, y, z, yaw, partialTicks);
    }
    
    protected void preRenderScale(EntityAngler entityAngler, float f)
    {
    }
    
    protected void a(ng entityliving, float f)
    {
        preRenderScale((EntityAngler)entityliving, f);
    }
    
    @Override
    public void a(ng entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        // The cast throws ClassCastException for any other entity type.
        renderAngler((EntityAngler)entityliving, x, y, z, yaw, partialTicks);
    }
    
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderAngler((EntityAngler)entity, x, y, z, yaw, partialTicks);
    }
    
}
