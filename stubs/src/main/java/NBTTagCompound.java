import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's NBTTagCompound: named values saved with an entity.
 */
public class NBTTagCompound
{
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void setBoolean(String par1Str, boolean par2)
    {
        this.tagMap.put(par1Str, Byte.valueOf((byte)(par2 ? 1 : 0)));
    }

    /** False where the key is missing. */
    public boolean getBoolean(String par1Str)
    {
        Object value = this.tagMap.get(par1Str);
        return value != null && ((Byte)value).byteValue() != 0;
    }
}
