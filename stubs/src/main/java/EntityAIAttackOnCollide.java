/**
 * Stand-in for the game's attack task. The game's AI engine is not rebuilt: the task is kept, not run.
 */
public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityAIAttackOnCollide(EntityLiving par1EntityLiving, float par2, boolean par3)
    {
    }
}
