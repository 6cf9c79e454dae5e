/**
 * Stand-in for the game's look-idle task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving par1EntityLiving)
    {
    }
}
