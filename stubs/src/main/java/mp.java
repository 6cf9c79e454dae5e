/**
 * Stand-in for the game's entity base class under its short name. Entity extends it, so one
 * object is both: renderers take an mp where the game hands them any entity.
 */
public abstract class mp
{
}
