/**
 * An EntityPygmy using /LK/swamppygmy.png and a 0.5 by 1.2 size.
 */
public class EntitySwampPygmy extends EntityPygmy
{

    public EntitySwampPygmy(World par1World)
    {
        super(par1World);
    	this.texture = "/LK/swamppygmy.png";
        this.setSize(0.5F, 1.2F);
    }

}
