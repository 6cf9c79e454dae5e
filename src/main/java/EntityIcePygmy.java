/**
 * A pygmy that keeps EntityPygmy's size, health and breeding, changing only its texture.
 */
public class EntityIcePygmy extends EntityPygmy
{

    public EntityIcePygmy(World par1World)
    {
        super(par1World);
        this.texture = "/LK/icepygmy.png";
        this.setSize(0.5F, 1.2F);
    }

}
