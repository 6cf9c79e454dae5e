/**
 * Stand-in for the game's mating task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAIMate extends EntityAIBase
{
    public EntityAIMate(EntityAnimal par1EntityAnimal, float par2)
    {
    }
}
