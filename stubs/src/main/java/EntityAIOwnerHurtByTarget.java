/**
 * Stand-in for the game's owner-hurt-by-target task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAIOwnerHurtByTarget extends EntityAIBase
{
    public EntityAIOwnerHurtByTarget(EntityTameable par1EntityTameable)
    {
    }
}
