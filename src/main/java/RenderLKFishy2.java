/**
 * Draws EntityLKFishy2 with the fishy model.
 */
public class RenderLKFishy2 extends LivingModelRenderer
{
    public RenderLKFishy2(ModelLKFishy modelLKFishy, float shadowSize)
    {
        super(modelLKFishy, shadowSize);
    }
}
