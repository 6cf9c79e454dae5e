/**
 * Stand-in for the game's hurt-by-target task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAIHurtByTarget extends EntityAIBase
{
    public EntityAIHurtByTarget(EntityLiving par1EntityLiving, boolean par2)
    {
    }
}
