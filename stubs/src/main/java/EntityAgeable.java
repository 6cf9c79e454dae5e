/**
 * Stand-in for the game's EntityAgeable: a creature with a growing age in data slot 12, a child
 * while it is below zero, that can make a child of its kind.
 */
public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World par1World)
    {
        super(par1World);
    }

    public abstract EntityAgeable createChild(EntityAgeable par1EntityAgeable);

    protected void entityInit()
    {
        super.entityInit();
        this.dataWatcher.addObject(12, Integer.valueOf(0));
    }

    public int getGrowingAge()
    {
        return this.dataWatcher.getWatchableObjectInt(12);
    }

    public void setGrowingAge(int par1)
    {
        this.dataWatcher.updateObject(12, Integer.valueOf(par1));
    }

    public boolean isChild()
    {
        return this.getGrowingAge() < 0;
    }
}
