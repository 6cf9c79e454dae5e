/**
 * Stand-in for the game's DamageSource: where a hit comes from.
 */
public class DamageSource
{
    private final Entity entity;

    private DamageSource(Entity par1Entity)
    {
        this.entity = par1Entity;
    }

    public static DamageSource causeMobDamage(EntityLiving par0EntityLiving)
    {
        return new DamageSource(par0EntityLiving);
    }

    /** The entity that dealt the hit, or null. */
    public Entity getEntity()
    {
        return this.entity;
    }
}
