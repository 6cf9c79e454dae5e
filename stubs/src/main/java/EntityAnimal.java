/**
 * Stand-in for the game's EntityAnimal: fed its breeding food (wheat, unless isWheat says
 * otherwise) it falls in love for 600 ticks, and two in love of one kind can mate.
 */
public abstract class EntityAnimal extends EntityAgeable
{
    private int inLove;

    public EntityAnimal(World par1World)
    {
        super(par1World);
    }

    public void onLivingUpdate()
    {
        super.onLivingUpdate();

        if (this.inLove > 0)
        {
            --this.inLove;
        }
    }

    public boolean isWheat(ItemStack par1ItemStack)
    {
        return par1ItemStack != null && par1ItemStack.itemID == Item.wheat.itemID;
    }

    public boolean interact(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.inventory.getCurrentItem();

        if (this.isWheat(itemstack) && this.getGrowingAge() == 0 && this.inLove <= 0)
        {
            if (--itemstack.stackSize <= 0)
            {
                par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, (ItemStack)null);
            }

            this.inLove = 600;
            return true;
        }

        return super.interact(par1EntityPlayer);
    }

    public boolean isInLove()
    {
        return this.inLove > 0;
    }

    public boolean canMateWith(EntityAnimal par1EntityAnimal)
    {
        return par1EntityAnimal != this && par1EntityAnimal.getClass() == this.getClass() && this.isInLove() && par1EntityAnimal.isInLove();
    }
}
