/**
 * Draws EntityLKRiverFishy with the fishy model.
 */
public class RenderLKRiverFishy extends LivingModelRenderer
{
    public RenderLKRiverFishy(ModelLKFishy modelLKFishy, float shadowSize)
    {
        super(modelLKFishy, shadowSize);
    }
}
