/**
 * Stand-in for the game's owner-hurt-target task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAIOwnerHurtTarget extends EntityAIBase
{
    public EntityAIOwnerHurtTarget(EntityTameable par1EntityTameable)
    {
    }
}
