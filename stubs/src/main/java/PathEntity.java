/**
 * Stand-in for the game's path, which the mods only set or clear.
 */
public class PathEntity
{
}
