/**
 * Stand-in for the game's ItemFood: how much it heals, and whether it is the meat that wolves eat.
 */
public class ItemFood extends Item
{
    private final int healAmount;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int par1, int par2, float par3, boolean par4)
    {
        super(par1);
        this.healAmount = par2;
        this.isWolfsFavoriteMeat = par4;
    }

    public int getHealAmount()
    {
        return this.healAmount;
    }

    public boolean isWolfsFavoriteMeat()
    {
        return this.isWolfsFavoriteMeat;
    }
}
