/**
 * Stand-in for the game's AI task base. The game's AI engine is not rebuilt: the tasks are kept,
 * not run.
 */
public abstract class EntityAIBase
{
}
