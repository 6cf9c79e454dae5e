/**
 * Stand-in for the game's swimming task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving par1EntityLiving)
    {
    }
}
