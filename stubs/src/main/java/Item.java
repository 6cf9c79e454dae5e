/**
 * Stand-in for the game's Item: an item made with id n is itemsList[256 + n], as the game keeps
 * them. Only the items that the mods name are here.
 */
public class Item
{
    public static final Item[] itemsList = new Item[32000];
    public static final Item wheat = new Item(40).setUnlocalizedName("wheat");
    public static final Item leather = new Item(78).setUnlocalizedName("leather");
    public static final Item beefRaw = new Item(107).setUnlocalizedName("beefRaw");
    public static final Item beefCooked = new Item(108).setUnlocalizedName("beefCooked");
    public final int itemID;
    private String unlocalizedName;

    public Item(int par1)
    {
        this.itemID = 256 + par1;
        itemsList[this.itemID] = this;
    }

    public Item setUnlocalizedName(String par1Str)
    {
        this.unlocalizedName = par1Str;
        return this;
    }
}
