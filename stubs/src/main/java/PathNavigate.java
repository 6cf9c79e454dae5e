/**
 * Stand-in for the game's path finder: it keeps whether paths avoid water.
 */
public class PathNavigate
{
    private boolean avoidsWater;

    public void setAvoidsWater(boolean par1)
    {
        this.avoidsWater = par1;
    }
}
