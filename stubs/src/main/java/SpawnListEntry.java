/**
 * Stand-in for the game's spawn entry: a creature class, its spawn weight and its group sizes.
 */
public class SpawnListEntry
{
    public final Class entityClass;
    public final int itemWeight;
    public final int minGroupCount;
    public final int maxGroupCount;

    public SpawnListEntry(Class par1Class, int par2, int par3, int par4)
    {
        this.entityClass = par1Class;
        this.itemWeight = par2;
        this.minGroupCount = par3;
        this.maxGroupCount = par4;
    }
}
