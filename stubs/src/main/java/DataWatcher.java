/*
 * Unlike the game, addObject checks only for a duplicate id, not the id range or the value's type.
 */
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's DataWatcher: the value kept in each numbered data slot.
 */
public class DataWatcher
{
    private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

    public void addObject(int par1, Object par2Obj)
    {
        if (this.watchedObjects.containsKey(par1))
        {
            throw new IllegalArgumentException("Duplicate id value for " + par1 + "!");
        }

        this.watchedObjects.put(par1, par2Obj);
    }

    public void updateObject(int par1, Object par2Obj)
    {
        this.watchedObjects.put(par1, par2Obj);
    }

    public byte getWatchableObjectByte(int par1)
    {
        return ((Byte)this.watchedObjects.get(par1)).byteValue();
    }

    public int getWatchableObjectInt(int par1)
    {
        return ((Integer)this.watchedObjects.get(par1)).intValue();
    }

    public String getWatchableObjectString(int par1)
    {
        return (String)this.watchedObjects.get(par1);
    }
}
