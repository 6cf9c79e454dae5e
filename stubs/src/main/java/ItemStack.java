/**
 * Stand-in for the game's ItemStack: an item id and how many.
 */
public class ItemStack
{
    public int itemID;
    public int stackSize;

    public ItemStack(int par1, int par2)
    {
        this.itemID = par1;
        this.stackSize = par2;
    }
}
