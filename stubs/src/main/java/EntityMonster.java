/**
 * Stand-in for the game's EntityMonster: a hostile creature.
 */
public abstract class EntityMonster extends EntityCreature
{
    public EntityMonster(World par1World)
    {
        super(par1World);
    }
}
