/**
 * Draws EntityLKFishy3 with the fishy model.
 */
public class RenderLKFishy3 extends LivingModelRenderer
{
    public RenderLKFishy3(ModelLKFishy modelLKFishy, float shadowSize)
    {
        super(modelLKFishy, shadowSize);
    }
}
