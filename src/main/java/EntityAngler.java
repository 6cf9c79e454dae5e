/**
 * The angler fish, spawned as a water creature.
 */
public class EntityAngler extends EntityWaterCreature
{
    public EntityAngler(World par1World)
    {
        super(par1World);
        this.texture = "/QZ/angler.png";
        this.setSize(0.5F, 0.5F);
    }

    public int getMaxHealth()
    {
        return 10;
    }
}
