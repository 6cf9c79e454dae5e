/**
 * Stand-in for the game's EntityLiving: health, a texture, AI task lists, an attack target, death
 * with its drops, and the limb and head values that a renderer hands its model. Its health is set
 * from getMaxHealth() once the data slots are in place.
 */
public abstract class EntityLiving extends ng
{
    protected String texture;
    protected int health;
    protected float moveSpeed = 0.7F;
    protected boolean isJumping;
    protected int numTicksToChaseTarget;
    public float limbSwing;
    public float limbSwingAmount;
    public float swingProgress;
    public float rotationYawHead;
    protected EntityAITasks tasks = new EntityAITasks();
    protected EntityAITasks targetTasks = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();
    private EntityLiving attackTarget;

    public EntityLiving(World par1World)
    {
        super(par1World);
        this.health = this.getMaxHealth();
    }

    public abstract int getMaxHealth();

    public int getHealth()
    {
        return this.health;
    }

    public void setEntityHealth(int par1)
    {
        this.health = Math.min(par1, this.getMaxHealth());
    }

    public void heal(int par1)
    {
        if (this.health > 0)
        {
            this.setEntityHealth(this.health + par1);
        }
    }

    public String getTexture()
    {
        return this.texture;
    }

    public boolean isChild()
    {
        return false;
    }

    public boolean isAIEnabled()
    {
        return false;
    }

    protected void updateAITick()
    {
    }

    public PathNavigate getNavigator()
    {
        return this.navigator;
    }

    public void setAttackTarget(EntityLiving par1EntityLiving)
    {
        this.attackTarget = par1EntityLiving;
    }

    public int getVerticalFaceSpeed()
    {
        return 40;
    }

    /** What the game calls when a player right-clicks the creature. */
    public boolean interact(EntityPlayer par1EntityPlayer)
    {
        return false;
    }

    public void onUpdate()
    {
        super.onUpdate();
        this.onLivingUpdate();
    }

    public void onLivingUpdate()
    {
        if (this.isAIEnabled())
        {
            this.updateAITick();
        }
    }

    /**
     * Takes the damage; at no health left the creature dies and drops its items.
     */
    public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
    {
        if (this.health <= 0)
        {
            return false;
        }

        this.health -= par2;

        if (this.health <= 0)
        {
            this.setDead();
            this.dropFewItems(par1DamageSource.getEntity() instanceof EntityPlayer, 0);
        }

        return true;
    }

    protected int getDropItemId()
    {
        return 0;
    }

    /** Drops 0 to 2 of getDropItemId(), plus up to the looting level. */
    protected void dropFewItems(boolean par1, int par2)
    {
        int id = this.getDropItemId();

        if (id > 0)
        {
            int count = this.rand.nextInt(3) + (par2 > 0 ? this.rand.nextInt(par2 + 1) : 0);

            for (int i = 0; i < count; ++i)
            {
                this.dropItem(id, 1);
            }
        }
    }
}
