/**
 * River fishy, spawned as a water creature.
 */
public class EntityLKRiverFishy extends EntityWaterCreature
{
    public EntityLKRiverFishy(World par1World)
    {
        super(par1World);
        this.texture = "/LK/riverfishy.png";
        this.setSize(0.6F, 0.6F);
    }

    public int getMaxHealth()
    {
        return 5;
    }
}
