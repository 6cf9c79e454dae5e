/**
 * Stand-in for the game's arrow, which the mods only tell apart from other entities.
 */
public class EntityArrow extends Entity
{
    public EntityArrow(World par1World)
    {
        super(par1World);
    }
}
