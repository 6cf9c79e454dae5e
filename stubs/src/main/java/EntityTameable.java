/**
 * Stand-in for the game's EntityTameable: sitting (bit 1) and tamed (bit 4) in data slot 16, the
 * owner's name in slot 17, the sit task, and the hearts or smoke of a taming try.
 */
public abstract class EntityTameable extends EntityAnimal
{
    protected EntityAISit aiSit = new EntityAISit(this);

    public EntityTameable(World par1World)
    {
        super(par1World);
    }

    protected void entityInit()
    {
        super.entityInit();
        this.dataWatcher.addObject(16, Byte.valueOf((byte)0));
        this.dataWatcher.addObject(17, "");
    }

    public boolean isTamed()
    {
        return (this.dataWatcher.getWatchableObjectByte(16) & 4) != 0;
    }

    public void setTamed(boolean par1)
    {
        this.setFlag(4, par1);
    }

    public boolean isSitting()
    {
        return (this.dataWatcher.getWatchableObjectByte(16) & 1) != 0;
    }

    public void setSitting(boolean par1)
    {
        this.setFlag(1, par1);
    }

    private void setFlag(int par1, boolean par2)
    {
        byte b0 = this.dataWatcher.getWatchableObjectByte(16);
        this.dataWatcher.updateObject(16, Byte.valueOf((byte)(par2 ? b0 | par1 : b0 & ~par1)));
    }

    public String getOwnerName()
    {
        return this.dataWatcher.getWatchableObjectString(17);
    }

    public void setOwner(String par1Str)
    {
        this.dataWatcher.updateObject(17, par1Str);
    }

    /** Hearts for a taming that took, smoke for one that failed. */
    protected void playTameEffect(boolean par1)
    {
        String particle = par1 ? "heart" : "smoke";

        for (int i = 0; i < 7; ++i)
        {
            this.worldObj.spawnParticle(particle, this.posX, this.posY + this.height, this.posZ, 0.0D, 0.0D, 0.0D);
        }
    }

    public void handleHealthUpdate(byte par1)
    {
        if (par1 == 7)
        {
            this.playTameEffect(true);
        }
        else if (par1 == 6)
        {
            this.playTameEffect(false);
        }
        else
        {
            super.handleHealthUpdate(par1);
        }
    }
}
