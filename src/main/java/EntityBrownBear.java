/**
 * The brown bear, spawned as a creature in forests and taigas.
 */
public class EntityBrownBear extends EntityAnimal
{
    public EntityBrownBear(World par1World)
    {
        super(par1World);
        this.texture = "/QZ/brownbear.png";
        this.setSize(1.4F, 1.4F);
    }

    public int getMaxHealth()
    {
        return 20;
    }

    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return new EntityBrownBear(this.worldObj);
    }
}
