/**
 * Ocean fishy 2, spawned as a water creature.
 */
public class EntityLKFishy2 extends EntityWaterCreature
{
    public EntityLKFishy2(World par1World)
    {
        super(par1World);
        this.texture = "/LK/fishy2.png";
        this.setSize(0.6F, 0.6F);
    }

    public int getMaxHealth()
    {
        return 5;
    }
}
