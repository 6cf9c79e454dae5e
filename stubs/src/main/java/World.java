import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's World: the entities in it, the particles spawned, and the states it
 * hands on to a creature as the client does.
 */
public class World
{
    public boolean isRemote;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    /** The name of each particle spawned, in order. */
    public final List<String> particles = new ArrayList<String>();

    public boolean spawnEntityInWorld(Entity par1Entity)
    {
        return this.loadedEntityList.add(par1Entity);
    }

    public void setEntityState(Entity par1Entity, byte par2)
    {
        par1Entity.handleHealthUpdate(par2);
    }

    public void spawnParticle(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        this.particles.add(par1Str);
    }
}
