/**
 * Stand-in for the game's MathHelper: sine and cosine in floats.
 */
public class MathHelper
{
    public static float sin(float par0)
    {
        return (float)Math.sin(par0);
    }

    public static float cos(float par0)
    {
        return (float)Math.cos(par0);
    }
}
