/**
 * Stand-in for the game's sit task: setSitting sits its creature down or stands it up, as the task
 * does on the game's next tick.
 */
public class EntityAISit extends EntityAIBase
{
    private final EntityTameable theEntity;

    public EntityAISit(EntityTameable par1EntityTameable)
    {
        this.theEntity = par1EntityTameable;
    }

    public void setSitting(boolean par1)
    {
        this.theEntity.setSitting(par1);
    }
}
