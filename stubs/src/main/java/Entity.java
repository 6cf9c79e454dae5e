import java.util.Random;

/**
 * Stand-in for the game's Entity: a thing in a world with a place, a size, data slots and a fire
 * timer. Making one fills its data slots (entityInit) first, as the game does.
 */
public abstract class Entity extends mp
{
    public World worldObj;
    protected Random rand = new Random();
    protected DataWatcher dataWatcher = new DataWatcher();
    public double posX;
    public double posY;
    public double posZ;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float rotationYaw;
    public float rotationPitch;
    public float width = 0.6F;
    public float height = 1.8F;
    public final AxisAlignedBB boundingBox = new AxisAlignedBB();
    public boolean onGround;
    public boolean isDead;
    /** True while the entity stands in water. */
    protected boolean inWater;
    public int ticksExisted;
    /** Ticks left to burn. */
    private int fire;

    public Entity(World par1World)
    {
        this.worldObj = par1World;
        this.entityInit();
    }

    /** Adds the entity's data slots. */
    protected void entityInit()
    {
    }

    protected void setSize(float par1, float par2)
    {
        this.width = par1;
        this.height = par2;
        this.setPosition(this.posX, this.posY, this.posZ);
    }

    public void setPosition(double par1, double par3, double par5)
    {
        this.posX = par1;
        this.posY = par3;
        this.posZ = par5;
        float half = this.width / 2.0F;
        this.boundingBox.setBounds(par1 - half, par3, par5 - half, par1 + half, par3 + this.height, par5 + half);
    }

    /** One tick of the game. */
    public void onUpdate()
    {
        ++this.ticksExisted;

        if (this.fire > 0)
        {
            --this.fire;
        }
    }

    public boolean isWet()
    {
        return this.inWater;
    }

    /** Sets the entity alight for the given seconds. */
    public void setFire(int par1)
    {
        this.fire = Math.max(this.fire, par1 * 20);
    }

    public boolean isBurning()
    {
        return this.fire > 0;
    }

    public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
    {
        return false;
    }

    /** A state the world hands on, as the client gets it from the server. */
    public void handleHealthUpdate(byte par1)
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
    {
    }

    public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
    {
    }

    /** Puts a stack of the item into the world where the entity stands. */
    public EntityItem dropItem(int par1, int par2)
    {
        EntityItem item = new EntityItem(this.worldObj, this.posX, this.posY, this.posZ, new ItemStack(par1, par2));
        this.worldObj.spawnEntityInWorld(item);
        return item;
    }

    public void setDead()
    {
        this.isDead = true;
    }
}
