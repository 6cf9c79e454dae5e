/**
 * Stand-in for the game's watch-closest task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving par1EntityLiving, Class par2Class, float par3)
    {
    }
}
