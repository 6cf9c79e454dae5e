/**
 * Stand-in for the game's player inventory: its slots and the hotbar slot in hand.
 */
public class InventoryPlayer
{
    public ItemStack[] mainInventory = new ItemStack[36];
    /** The hotbar slot (0 to 8) in the player's hand. */
    public int currentItem;

    public ItemStack getCurrentItem()
    {
        return this.currentItem >= 0 && this.currentItem < 9 ? this.mainInventory[this.currentItem] : null;
    }

    public void setInventorySlotContents(int par1, ItemStack par2ItemStack)
    {
        this.mainInventory[par1] = par2ItemStack;
    }
}
