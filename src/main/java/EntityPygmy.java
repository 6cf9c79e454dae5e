/**
 * The common pygmy. The ice, sand and swamp pygmies behave as it does.
 */
public class EntityPygmy extends EntityAnimal
{
    public EntityPygmy(World par1World)
    {
        super(par1World);
        this.texture = "/LK/pygmy.png";
        this.setSize(0.5F, 1.2F);
    }

    public int getMaxHealth()
    {
        return 10;
    }

    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return new EntityPygmy(this.worldObj);
    }
}
