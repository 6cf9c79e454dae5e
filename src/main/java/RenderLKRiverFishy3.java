/**
 * Draws EntityLKRiverFishy3 with the fishy model.
 */
public class RenderLKRiverFishy3 extends LivingModelRenderer
{
    public RenderLKRiverFishy3(ModelLKFishy modelLKFishy, float shadowSize)
    {
        super(modelLKFishy, shadowSize);
    }
}
