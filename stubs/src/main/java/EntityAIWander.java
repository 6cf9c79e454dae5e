/**
 * Stand-in for the game's wandering task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityCreature par1EntityCreature, float par2)
    {
    }
}
