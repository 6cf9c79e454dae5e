/**
 * River fishy 2, spawned as a water creature.
 */
public class EntityLKRiverFishy2 extends EntityWaterCreature
{
    public EntityLKRiverFishy2(World par1World)
    {
        super(par1World);
        this.texture = "/LK/riverfishy2.png";
        this.setSize(0.6F, 0.6F);
    }

    public int getMaxHealth()
    {
        return 5;
    }
}
