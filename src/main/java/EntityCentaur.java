/**
 * The centaur, spawned as a creature in deserts, swamps and plains.
 */
public class EntityCentaur extends EntityAnimal
{
    public EntityCentaur(World par1World)
    {
        super(par1World);
        this.texture = "/QZ/centaur.png";
        this.setSize(1.0F, 2.4F);
    }

    public int getMaxHealth()
    {
        return 20;
    }

    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return new EntityCentaur(this.worldObj);
    }
}
