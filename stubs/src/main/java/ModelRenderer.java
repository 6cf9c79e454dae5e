import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's model part under its full name; bdi is the same part under its short
 * name, with its own fields. Drawing it keeps its boxes in DrawnBox.
 */
public class ModelRenderer
{
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;
    public boolean mirror;
    private final List<float[]> boxes = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    /** Sets the texture size; the stand-in draws no texture. */
    public ModelRenderer setTextureSize(int textureWidth, int textureHeight)
    {
        return this;
    }

    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth)
    {
        return this.addBox(x, y, z, width, height, depth, 0.0F);
    }

    /** Adds a box, grown by the inflation on every side. */
    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth, float inflation)
    {
        this.boxes.add(DrawnBox.box(width, height, depth, inflation));
        return this;
    }

    public void setRotationPoint(float x, float y, float z)
    {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public void render(float scale)
    {
        DrawnBox.record(this, this.boxes, new float[] {this.rotationPointX, this.rotationPointY, this.rotationPointZ}, new float[] {this.rotateAngleX, this.rotateAngleY, this.rotateAngleZ}, scale);
    }
}
