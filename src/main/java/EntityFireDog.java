/**
 * The infernal hound, spawned as a monster.
 */
public class EntityFireDog extends EntityMonster
{
    public EntityFireDog(World par1World)
    {
        super(par1World);
        this.texture = "/QZ/firedog.png";
        this.setSize(0.6F, 0.8F);
    }

    public int getMaxHealth()
    {
        return 20;
    }
}
