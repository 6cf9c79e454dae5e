/**
 * River fishy 3, spawned as a water creature.
 */
public class EntityLKRiverFishy3 extends EntityWaterCreature
{
    public EntityLKRiverFishy3(World par1World)
    {
        super(par1World);
        this.texture = "/LK/riverfishy3.png";
        this.setSize(0.6F, 0.6F);
    }

    public int getMaxHealth()
    {
        return 5;
    }
}
