/**
 * Stand-in for the game's EntityItem: a stack lying in the world.
 */
public class EntityItem extends Entity
{
    public final ItemStack item;

    public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack)
    {
        super(par1World);
        this.setPosition(par2, par4, par6);
        this.item = par8ItemStack;
    }
}
