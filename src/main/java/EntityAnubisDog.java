/**
 * The anubis dog, spawned as a monster.
 */
public class EntityAnubisDog extends EntityMonster
{
    public EntityAnubisDog(World par1World)
    {
        super(par1World);
        this.texture = "/QZ/anubisdog.png";
        this.setSize(0.6F, 0.8F);
    }

    public int getMaxHealth()
    {
        return 20;
    }
}
