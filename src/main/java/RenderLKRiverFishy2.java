/**
 * Draws EntityLKRiverFishy2 with the fishy model.
 */
public class RenderLKRiverFishy2 extends LivingModelRenderer
{
    public RenderLKRiverFishy2(ModelLKFishy modelLKFishy, float shadowSize)
    {
        super(modelLKFishy, shadowSize);
    }
}
