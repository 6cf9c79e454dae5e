/**
 * Stand-in for the game's EntityAmbient: an ambient creature.
 */
public abstract class EntityAmbient extends EntityLiving
{
    public EntityAmbient(World par1World)
    {
        super(par1World);
    }
}
