/**
 * Draws EntityLKFishy with the fishy model.
 */
public class RenderLKFishy extends LivingModelRenderer
{
    public RenderLKFishy(ModelLKFishy modelLKFishy, float shadowSize)
    {
        super(modelLKFishy, shadowSize);
    }
}
