/**
 * Draws EntityFireDog through LivingModelRenderer. Both six-argument a overloads cast to
 * EntityFireDog, which throws ClassCastException for other types, and forward to renderFireDog,
 * which calls super.a unchanged. No scale hook is overridden.
 */
public class RenderFireDog extends LivingModelRenderer
{ 
    public RenderFireDog(bcd modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }
    
    public void renderFireDog(EntityFireDog entityFireDog, double x, double y, double z, float yaw, float partialTicks)
    {
        super.a(entityFireDog, x, y, z, yaw, partialTicks);
    }
    
    @Override
    public void a(ng entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderFireDog((EntityFireDog)entityliving, x, y, z, yaw, partialTicks);
    }
    
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderFireDog((EntityFireDog)entity, x, y, z, yaw, partialTicks);
    }
    
}
