/**
 * Stand-in for the game's living-creature class under its short name. It stands between Entity and
 * EntityLiving, so a creature is an ng where renderers take one.
 */
public abstract class ng extends Entity
{
    public ng(World par1World)
    {
        super(par1World);
    }
}
