/**
 * Stand-in for the game's MathHelper under its short name: a is sin and b is cos.
 */
public class kx
{
    public static float a(float par0)
    {
        return MathHelper.sin(par0);
    }

    public static float b(float par0)
    {
        return MathHelper.cos(par0);
    }
}
