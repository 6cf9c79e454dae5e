/**
 * Stand-in for the game's leap-at-target task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAILeapAtTarget extends EntityAIBase
{
    public EntityAILeapAtTarget(EntityLiving par1EntityLiving, float par2)
    {
    }
}
