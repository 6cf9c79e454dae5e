/**
 * A tameable mob run by the task AI. Targeting a player makes it angry, and a banana fed to a calm
 * wild one tames it on the server one time in three. Health is mirrored into data watcher slot 18,
 * and slot 16 holds the angry bit (value 2) and a bit with value 1; texture, sounds, despawning
 * and feeding read these. Getting wet arms a shake that onLivingUpdate starts on the server and
 * entity state 8 starts on clients, and getters blend the shake and head-tilt values by partial
 * tick. Breeding needs two tamed, standing, in-love instances and yields an EntityRilla.
 */
public class EntityRillaSnow extends EntityTameable
{
	/**
	 * When true, onUpdate eases interestedAngle toward 1 and holds numTicksToChaseTarget at 10;
	 * when false, the angle eases back toward 0.
	 */
	private boolean looksWithInterest;
	/**
	 * Head-tilt progress from 0 to 1; prevInterestedAngle keeps last tick's value so
	 * getInterestedAngle can blend the two.
	 */
	private float interestedAngle;
	private float prevInterestedAngle;


	/**
	 * Armed on every wet tick and cleared when a started shake reaches its end.
	 */
	private boolean isShaking;
	/**
	 * True once the shake runs (server through onLivingUpdate, clients through entity state 8);
	 * shakeTime only advances while it is set.
	 */
	private boolean shakeStarted;
    /**
     * Grows by 0.05 per tick from 0, and the shake ends once prevShakeTime reaches 2.0, after
     * about 41 ticks.
     */
    private float shakeTime;
    private float prevShakeTime;

    public EntityRillaSnow(World par1World)
    {
        super(par1World);
		this.looksWithInterest = false;

        this.texture = "/LK/rillasnow.png";
        this.setSize(1.50F, 2.20F);
        this.moveSpeed = 0.25F;
        // Lower task numbers take precedence, so the sit task at 2 can hold back the leap, attack,
        // follow, mate and wander tasks below it.
        this.getNavigator().setAvoidsWater(true);
        this.tasks.addTask(1, new EntityAISwimming(this));
        this.tasks.addTask(2, this.aiSit);
        this.tasks.addTask(3, new EntityAILeapAtTarget(this, 0.4F));
        this.tasks.addTask(4, new EntityAIAttackOnCollide(this, this.moveSpeed, true));
        this.tasks.addTask(5, new EntityAIFollowOwner(this, this.moveSpeed, 10.0F, 2.0F));

        this.tasks.addTask(6, new EntityAIMate(this, this.moveSpeed));
        this.tasks.addTask(7, new EntityAIWander(this, this.moveSpeed));

        this.tasks.addTask(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

        this.tasks.addTask(9, new EntityAILookIdle(this));
        // Target choice prefers whatever hurt the owner, then whatever the owner hit, then
        // whatever hurt this entity.
        this.targetTasks.addTask(1, new EntityAIOwnerHurtByTarget(this));
        this.targetTasks.addTask(2, new EntityAIOwnerHurtTarget(this));
        this.targetTasks.addTask(3, new EntityAIHurtByTarget(this, true));

    }
    
    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean isAIEnabled()
    {
        return true;
    }

    /**
     * Sets the active target the Task system uses for tracking
     **/
    @Override
    public void setAttackTarget(EntityLiving par1EntityLiving)
    {
        super.setAttackTarget(par1EntityLiving);

        // Only a player target sets the angry flag; other targets, and null, leave it as it was.
        if (par1EntityLiving instanceof EntityPlayer)
        {
            this.setAngry(true);
        }
    }

    protected void updateAITick()
    {
        // Refreshes slot 18 with current health each AI tick, so getLivingSound and interact read
        // a current value.
        dataWatcher.updateObject(18, this.getHealth());
    }

    public int getMaxHealth()
    {
        // 8 when wild and 20 when tamed; taming also sets health straight to 20.
        return isTamed() ? 20 : 8;
    }

    @Override
    protected void entityInit()
    {
        super.entityInit();
        // Slot 18 must be registered here, before updateAITick and the readers touch it; it starts
        // at the current health.
        this.dataWatcher.addObject(18, new Integer(this.getHealth()));

    }

    protected boolean f_() { return false; }
    
    public String getTexture()
    {
        // Tamed is checked first, so a tamed entity with the angry bit set still gets the tame
        // texture.
        if (this.isTamed())
        {
            return "/LK/rilla_tame.png";
        }
        else if (this.isAngry())
        {
            return "/LK/rillasnow_angry.png";
        }
        else
        {
            return super.getTexture();
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.writeEntityToNBT(par1NBTTagCompound);
        // Only the angry bit is written under "Angry", and readEntityFromNBT restores it from the
        // same key; everything else goes through super.
        par1NBTTagCompound.setBoolean("Angry", this.isAngry());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.readEntityFromNBT(par1NBTTagCompound);

        this.setAngry(par1NBTTagCompound.getBoolean("Angry"));
    }

    /**
     * Angry rillas may despawn.
     */
    protected boolean canDespawn()
    {
        return this.isAngry();
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String getLivingSound()
    {
        // Angry takes precedence; otherwise nextInt(3) is 0 one time in three, and the other two
        // calls return null.
        if (this.isAngry())
        {
            return "LK.rilladeath";
        }
        else if (this.rand.nextInt(3) == 0)
        {
            // A tamed entity under 10 health in slot 18 gets one sound; every other case in this
            // branch, including every wild one, gets the other.
            return this.isTamed() && this.dataWatcher.getWatchableObjectInt(18) < 10 ? "LK.rilla" : "LK.rilla2";	}
        else
        {
            return null;
        }
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String getHurtSound()
    {
        return "LK.rillahurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String getDeathSound()
    {

                return "LK.rillahurt";

    }
    
    protected float getSoundVolume()
    {
       return 0.4F;
    }


    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int getDropItemId()
    {
        // Drops the same banana item that interact uses for taming.
        return mod_Rilla.Banana.itemID;

    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    @Override
    public void onLivingUpdate()
    {
    	super.onLivingUpdate();

        // The shake starts on the server only once the rilla is dry, armed, pathless and on the
        // ground. Setting shakeStarted stops it from restarting each tick, and state 8 makes
        // clients start the same shake.
        if (!this.worldObj.isRemote && this.isShaking && !this.shakeStarted && !this.hasPath() && this.onGround)
        {
            this.shakeStarted = true;
            this.shakeTime = 0.0F;
            this.prevShakeTime = 0.0F;
            this.worldObj.setEntityState(this, (byte)8);
        }
    }


	@Override
	public void onUpdate ()
	{
	    super.onUpdate();
	    
		// Saved before the update so getInterestedAngle can blend the previous and current tick.
		this.prevInterestedAngle = this.interestedAngle;

	    // Closes 40% of the remaining gap each tick: from 0 toward 1 the angle goes 0.4, 0.64,
	    // 0.784.
	    if (this.looksWithInterest)
	    {
	        this.interestedAngle += (1.0F - this.interestedAngle) * 0.4F;
	    }
	    else
	    {
	        this.interestedAngle += (0.0F - this.interestedAngle) * 0.4F;
	    }
	
	    if (this.looksWithInterest)
	    {
	        this.numTicksToChaseTarget = 10;
	    }
	
	// Being wet rearms the shake on every tick and cancels one in progress, so a shake only plays
	// out once the entity is dry.
	if (this.isWet())
    {
      this.isShaking = true;
      this.shakeStarted = false;
      this.shakeTime = 0.0F;
      this.prevShakeTime = 0.0F;

    }
    else if (this.shakeStarted)
    {
    	// prevShakeTime keeps last tick's value for interpolation; the end is tested on it, so at
    	// shakeTime 2.05 both values reset before the splash check.
    	this.prevShakeTime = this.shakeTime;
      this.shakeTime += 0.05F;
      if (this.prevShakeTime >= 2.0F)
      {
    	  this.isShaking = false;
    	  this.shakeStarted = false;
    	  this.prevShakeTime = 0.0F;
    	  this.shakeTime = 0.0F;
      }
      // Splash count is (int)(sin((shakeTime-0.4)·π)·7): shakeTime 0.5 gives 2 and 0.9 gives 7,
      // and from 1.4 on the sine is zero or negative, so the loop does not run.
      if (this.shakeTime > 0.4F)
      {
    	  float bottom = (float)boundingBox.minY;
    	  int splashes = (int)(MathHelper.sin((this.shakeTime - 0.4F) * 3.1415927F) * 7.0F);
    	  for (int i = 0; i < splashes; i++)
    	  {
    	    // Offsets stay within half the width either side, so splashes spread over the
    	    // footprint 0.8 above the bottom and take on the entity's motion.
    	    float offsetX = (this.rand.nextFloat() * 2.0F - 1.0F) * this.width * 0.5F;
    	    float offsetZ = (this.rand.nextFloat() * 2.0F - 1.0F) * this.width * 0.5F;
    	    this.worldObj.spawnParticle("splash", this.posX + offsetX, bottom + 0.8F, this.posZ + offsetZ, this.motionX, this.motionY, this.motionZ);
    	  }
      }
    }
}
	
	public boolean getRillaSnowShaking()
    {
      return this.isShaking;
    }
    /**
     * par1 blends prevShakeTime and shakeTime; the result rises linearly from 0.75 at shakeTime 0
     * to 1.0 at shakeTime 2.0.
     */
    public float getShadingWhileShaking(float par1)
    {
      return 0.75F + (this.prevShakeTime + (this.shakeTime - this.prevShakeTime) * par1) / 2.0F * 0.25F;
    }
    
    /**
     * par2 shifts the phase, and the sum over 1.8 is clamped to 0..1. Inside that window an
     * 11-half-cycle sine runs under a single-arch envelope with a peak of 0.15π ≈ 0.471 rad; at f2
     * = 0.5 it gives 1·sin(5.5π)·0.471 = -0.471, and at either end it is 0.
     */
    public float getShakeAngle(float par1, float par2)
    {
      float f2 = (this.prevShakeTime + (this.shakeTime - this.prevShakeTime) * par1 + par2) / 1.8F;
      if (f2 < 0.0F)
      {
        f2 = 0.0F;
      }
      else if (f2 > 1.0F)
      {
        f2 = 1.0F;
      }
      return MathHelper.sin(f2 * 3.1415927F) * MathHelper.sin(f2 * 3.1415927F * 11.0F) * 0.15F * 3.1415927F;
    }
	
    /**
     * Blends last and current interestedAngle by partial tick and scales the result to at most
     * 0.15π ≈ 0.471 rad when fully interested.
     */
    public float getInterestedAngle(float par1)
    {
        return (this.prevInterestedAngle + (this.interestedAngle - this.prevInterestedAngle) * par1) * 0.15F * (float)Math.PI;
    }

    /**
     * With the height of 2.20 set in the constructor, this gives 1.76.
     */
    public float getEyeHeight()
    {
        return this.height * 0.8F;
    }

    /**
     * The speed it takes to move the entityliving's rotationPitch through the faceEntity method.
     */
    @Override
    public int getVerticalFaceSpeed()
    {
        return this.isSitting() ? 20 : super.getVerticalFaceSpeed();
    }

    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean attackEntityFrom(DamageSource damagesource, int i)
    {
        // Any hit makes the entity stand up, before the damage is reduced or passed on.
        Entity entity = damagesource.getEntity();
        this.aiSit.setSitting(false);
        
        // Hits from entities other than players or arrows are halved, rounding up, so 5 becomes 3
        // and 1 stays 1; damage with no source entity is not reduced.
        if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
        {
            i = (i + 1) / 2;
        }

        return super.attackEntityFrom(damagesource, i);
    }

    /**
     * Basic mob attack. Default to touch of death in EntityCreature. Overridden by each mob to define their attack.
     */

    public boolean attackEntityAsMob(Entity par1Entity)
    {
        // 4 damage when tamed and 2 when wild.
        return par1Entity.attackEntityFrom(DamageSource.causeMobDamage(this), this.isTamed() ? 4 : 2);
    }

    @Override
    public boolean interact(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.inventory.getCurrentItem();

        if (!this.isTamed())
        {
            // Only a banana given to a wild, calm one counts; an angry one ignores it.
            if (itemstack != null && itemstack.itemID == mod_Rilla.Banana.itemID && !this.isAngry())
            {
                // The item is used up on both sides, and the slot is cleared when the stack runs
                // out, so no empty stack stays in hand.
                --itemstack.stackSize;

                if (itemstack.stackSize <= 0)
                {
                    par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, null);
                }

                if (!this.worldObj.isRemote)
                {
                    // The roll happens only on the server, one time in three, and entity state 7
                    // or 6 is broadcast for the outcome.
                    if (this.rand.nextInt(3) == 0)
                    {
                        this.setTamed(true);
                        // Clearing path and target and sitting down stop any chase that the wild
                        // entity had going.
                        this.setPathToEntity(null);
                        this.setAttackTarget(null);
                        this.aiSit.setSitting(true);
                        this.setEntityHealth(20);
                        this.setOwner(par1EntityPlayer.username);
                        this.playTameEffect(true);
                        this.worldObj.setEntityState(this, (byte)7);
                    }
                    else
                    {
                        this.playTameEffect(false);
                        this.worldObj.setEntityState(this, (byte)6);
                    }
                }

                // Returns true on both sides, so the click is consumed without reaching
                // super.interact.
                return true;
            }
        }
        else
        {
            if (itemstack != null && Item.itemsList[itemstack.itemID] instanceof ItemFood)
            {
                ItemFood itemfood = (ItemFood)Item.itemsList[itemstack.itemID];

                // A tamed one eats only food whose isWolfsFavoriteMeat is true, and only below 20
                // health as mirrored in slot 18; it heals by that food's heal amount.
                if (itemfood.isWolfsFavoriteMeat() && this.dataWatcher.getWatchableObjectInt(18) < 20)
                {
                    --itemstack.stackSize;
                    this.heal(itemfood.getHealAmount());

                    if (itemstack.stackSize <= 0)
                    {
                        par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, null);
                    }

                    return true;
                }
            }

            // Only the owner, with the name compared ignoring case, toggles sitting on the server;
            // holding such meat never toggles it, even at full health.
            if (par1EntityPlayer.username.equalsIgnoreCase(this.getOwnerName()) && !this.worldObj.isRemote && !isWheat(itemstack))
            {
                this.aiSit.setSitting(!this.isSitting());
                this.isJumping = false;
                this.setPathToEntity(null);
            }
        }

        return super.interact(par1EntityPlayer);
    }

    @Override
    public void handleHealthUpdate(byte par1)
    {
        // State 8 comes from onLivingUpdate on the server; clients reset and start the same shake
        // timer, and every other state goes to super.
        if (par1 == 8)
        {
        	this.shakeStarted = true;
        	this.shakeTime = 0.0F;
        	this.prevShakeTime = 0.0F;
        }
        else
        {
            super.handleHealthUpdate(par1);
        }
    }

    /**
     * Returns true if the item is food a wolf would eat.
     */

    public boolean isWheat(ItemStack par1ItemStack)
    {
        if (par1ItemStack == null)
        {
            return false;
        }
        else if (!(Item.itemsList[par1ItemStack.itemID] instanceof ItemFood))
        {
            return false;
        }
        else
        {
            ItemFood itemfood = (ItemFood)Item.itemsList[par1ItemStack.itemID];
            return itemfood.isWolfsFavoriteMeat();
        }
    }

    /**
     * Will return how many at most can spawn in a chunk at once.
     */
    public int getMaxSpawnedInChunk()
    {
        return 6;
    }

    /**
     * Returns true if this mob is angry.
     */
    public boolean isAngry()
    {
        // Bit value 2 of slot 16 is the angry flag.
        return (this.dataWatcher.getWatchableObjectByte(16) & 2) != 0;
    }

    /**
     * Sets whether this mob is angry or not.
     */
    public void setAngry(boolean par1)
    {
        byte b0 = this.dataWatcher.getWatchableObjectByte(16);

        if (par1)
        {
            // OR sets the bit, and AND with -3 (every bit but 2) clears only that bit, so bit
            // value 1 and the rest of slot 16 are kept.
            this.dataWatcher.updateObject(16, Byte.valueOf((byte)(b0 | 2)));
        }
        else
        {
            this.dataWatcher.updateObject(16, Byte.valueOf((byte)(b0 & -3)));
        }
    }


    public EntityRilla spawnBabyAnimal(EntityAgeable par1EntityAgeable)
    {
        // The child is an EntityRilla, and it gets the owner and the tamed state only when the
        // owner name is non-null and not blank.
        EntityRilla entityrilla = new EntityRilla(this.worldObj);
        String s = this.getOwnerName();

        if (s != null && s.trim().length() > 0)
        {
            entityrilla.setOwner(s);
            entityrilla.setTamed(true);
        }

        return entityrilla;
    }
    
    /**
     * Writes 1 or 0 into watcher slot 19 according to the flag.
     */
    public void func_70918_i(boolean par1) {
        this.dataWatcher.getWatchableObjectByte(19);
        if (par1) {
            this.dataWatcher.updateObject(19, (byte)1);
        } else {
            this.dataWatcher.updateObject(19, (byte)0);
        }
    }
    

    public boolean canMateWith(EntityAnimal par1EntityAnimal)
    {
        // Refuses itself, a wild self, other classes and a wild or sitting partner; otherwise both
        // must be in love.
        if (par1EntityAnimal == this)
        {
            return false;
        }
        else if (!this.isTamed())
        {
            return false;
        }
        else if (!(par1EntityAnimal instanceof EntityRillaSnow))
        {
            return false;
        }
        else
        {
            EntityRillaSnow entityrilla = (EntityRillaSnow)par1EntityAnimal;
            return !entityrilla.isTamed() ? false : (entityrilla.isSitting() ? false : this.isInLove() && entityrilla.isInLove());
        }
    }

	@Override
	public EntityAgeable createChild(EntityAgeable entityageable)
	{
		// Breeding goes through spawnBabyAnimal, so the child follows its owner rules.
		return spawnBabyAnimal(entityageable);
	}
	
    /**
     * Returns whether the entity is in a sitting state.
     */
    public boolean g_()
    {
        // Reads bit value 1 of slot 16 through func_40149_l_.
        return this.func_40149_l_();
    }

    public boolean func_40149_l_()
    {
        return (this.dataWatcher.getWatchableObjectByte(16) & 1) != 0;
    }

    /**
     * Makes the entity sit down
     */
	public void func_40148_a(boolean par1)
	{
		// Sets or clears bit value 1 (-2 masks out only that bit) and writes the whole byte back,
		// leaving the angry bit unchanged.
		byte b0 = this.dataWatcher.getWatchableObjectByte(16);
		if (par1)
		{
			b0 = (byte)(b0 | 1);
		}
		else
		{
			b0 = (byte)(b0 & -2);
		}
		this.dataWatcher.updateObject(16, Byte.valueOf(b0));
	}
}
