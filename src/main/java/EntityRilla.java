/**
 * The gorilla: EntityRillaSnow's behaviour under a texture of its own. EntityRillaSnow makes it as
 * its cub, and RenderRilla draws it.
 */
public class EntityRilla extends EntityRillaSnow
{
    public EntityRilla(World par1World)
    {
        super(par1World);
        this.texture = "/LK/rilla.png";
        this.setSize(1.50F, 2.20F);
    }
}
