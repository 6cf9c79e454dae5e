import java.util.Map;

/**
 * Stand-in for ModLoader's BaseMod, the class every mod extends.
 */
public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();

    /** Puts the mod's renderers into the map, under the entity classes they draw. */
    public void addRenderer(Map map)
    {
    }
}
