/**
 * Stand-in for the game's block materials: the two that creatures spawn in.
 */
public class Material
{
    public static final Material air = new Material();
    public static final Material water = new Material();
}
