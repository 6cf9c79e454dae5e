/**
 * Ocean fishy, spawned as a water creature.
 */
public class EntityLKFishy extends EntityWaterCreature
{
    public EntityLKFishy(World par1World)
    {
        super(par1World);
        this.texture = "/LK/fishy.png";
        this.setSize(0.6F, 0.6F);
    }

    public int getMaxHealth()
    {
        return 5;
    }
}
