/**
 * Draws EntityAnubisDog through LivingModelRenderer. Both six-argument a overloads cast to
 * EntityAnubisDog, which throws ClassCastException for other types, and pass everything to
 * renderAnubisDog, which calls super.a unchanged. No scale hook is overridden.
 */
public class RenderAnubisDog extends LivingModelRenderer
{ 
    public RenderAnubisDog(bcd modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }
    
    public void renderAnubisDog(EntityAnubisDog entityAnubisDog, double x, double y, double z, float yaw, float partialTicks)
    {
        super.a(entityAnubisDog, x, y, z, yaw, partialTicks);
    }
    
    @Override
    public void a(ng entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderAnubisDog((EntityAnubisDog)entityliving, x, y, z, yaw, partialTicks);
    }
    
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderAnubisDog((EntityAnubisDog)entity, x, y, z, yaw, partialTicks);
    }
    
}
