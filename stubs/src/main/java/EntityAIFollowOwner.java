/**
 * Stand-in for the game's follow-owner task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAIFollowOwner extends EntityAIBase
{
    public EntityAIFollowOwner(EntityTameable par1EntityTameable, float par2, float par3, float par4)
    {
    }
}
