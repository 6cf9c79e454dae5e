/**
 * Stand-in for the game's EntityWaterCreature: a creature that lives in water.
 */
public abstract class EntityWaterCreature extends EntityCreature
{
    public EntityWaterCreature(World par1World)
    {
        super(par1World);
    }
}
