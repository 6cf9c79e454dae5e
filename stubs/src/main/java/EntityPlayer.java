/**
 * Stand-in for the game's player: a username and an inventory.
 */
public class EntityPlayer extends EntityLiving
{
    public final String username;
    public final InventoryPlayer inventory = new InventoryPlayer();

    public EntityPlayer(World par1World, String par2Str)
    {
        super(par1World);
        this.username = par2Str;
    }

    public int getMaxHealth()
    {
        return 20;
    }
}
