/**
 * Stand-in for the game's two-legged model under its short name, with the parts e, f and g that
 * a model built on it sets and draws.
 */
public class bcn extends bcd
{
    public bdi e;
    public bdi f;
    public bdi g;
}
