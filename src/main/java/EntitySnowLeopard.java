public class EntitySnowLeopard extends EntityAnimal {

 public EntitySnowLeopard(World world) {
  super(world);
  this.texture = "/LK/snowleopard.png";
  this.setSize(0.9F, 1.3F);
 }

 public int getMaxHealth() {
  return 10;
 }

 /**
  * (abstract) Protected helper method to write subclass entity data to NBT.
  */
 @Override
 public void writeEntityToNBT(NBTTagCompound nbttagcompound) {
  super.writeEntityToNBT(nbttagcompound);
 }

 /**
  * (abstract) Protected helper method to read subclass entity data from NBT.
  */
 @Override
 public void readEntityFromNBT(NBTTagCompound nbttagcompound) {
  super.readEntityFromNBT(nbttagcompound);
 }

 protected String getLivingSound() {
  return "LK.snowleopard";
 }

 protected String getHurtSound() {
  return "LK.snowleopardhurt";
 }

 protected String getDeathSound() {
  return "LK.snowleoparddeath";
 }

 protected float getSoundVolume() {
  return 0.4F;
 }

 /**
  * Returns the item ID for the item the mob drops on death.
  */
 protected int getDropItemId() {
  return Item.leather.itemID;
 }

 /**
  * Drops leather, then cooked or raw beef depending on whether the mob is burning.
  */

 protected void dropFewItems(boolean recentlyHit, int lootingLevel) {
  // Leather count is 0–2 plus 0–lootingLevel. With looting 2, that gives 0–4 leather.
  int leatherCount = this.rand.nextInt(3) + this.rand.nextInt(1 + lootingLevel);
  for (int k = 0; k < leatherCount; k++) {
   this.dropItem(Item.leather.itemID, 1);
  }

  // Beef count is 1–3 plus 0–lootingLevel. Each piece is cooked if the leopard is burning as it
  // drops, so a kill always drops at least one beef.
  int beefCount = this.rand.nextInt(3) + 1 + this.rand.nextInt(1 + lootingLevel);

  for (int l = 0; l < beefCount; l++) {
   if (this.isBurning()) {
    this.dropItem(Item.beefCooked.itemID, 1);
   }
   else {
    this.dropItem(Item.beefRaw.itemID, 1);
   }
  }
 }
 public EntitySnowLeopard spawnBabyAnimal(EntityAgeable par1EntityAgeable) {
  return new EntitySnowLeopard(worldObj);
 }

 @Override
 public EntityAgeable createChild(EntityAgeable entityageable) {
  return spawnBabyAnimal(entityageable);
 }
}
