/**
 * The polar bear, spawned as a creature in ice plains and ice mountains.
 */
public class EntityPBear extends EntityAnimal
{
    public EntityPBear(World par1World)
    {
        super(par1World);
        this.texture = "/LK/polarbear.png";
        this.setSize(1.4F, 1.4F);
    }

    public int getMaxHealth()
    {
        return 20;
    }

    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return new EntityPBear(this.worldObj);
    }
}
