/**
 * Stand-in for the game's EntityCreature: a living creature that may follow a path.
 */
public abstract class EntityCreature extends EntityLiving
{
    private PathEntity pathToEntity;

    public EntityCreature(World par1World)
    {
        super(par1World);
    }

    public boolean hasPath()
    {
        return this.pathToEntity != null;
    }

    public void setPathToEntity(PathEntity par1PathEntity)
    {
        this.pathToEntity = par1PathEntity;
    }
}
