import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's model part under its full name; bdi is the same part under its short
 * name, with its own fields. Drawing it keeps its boxes, and the texture areas they take, in
 * DrawnBox.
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
    private final int[] textureOffset;
    private final int[] textureSize;

    /** The part takes its texture size from the model until setTextureSize sets its own. */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.textureOffset = new int[] {textureOffsetX, textureOffsetY};
        this.textureSize = new int[] {model.textureWidth, model.textureHeight};
    }

    /** Sets the texture size that the part's texture offsets are read against. */
    public ModelRenderer setTextureSize(int textureWidth, int textureHeight)
    {
        this.textureSize[0] = textureWidth;
        this.textureSize[1] = textureHeight;
        return this;
    }

    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth)
    {
        return this.addBox(x, y, z, width, height, depth, 0.0F);
    }

    /** Adds a box, grown by the inflation on every side. */
    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth, float inflation)
    {
        this.boxes.add(DrawnBox.box(width, height, depth, inflation, this.textureOffset));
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
        DrawnBox.record(this, this.boxes, new float[] {this.rotationPointX, this.rotationPointY, this.rotationPointZ}, new float[] {this.rotateAngleX, this.rotateAngleY, this.rotateAngleZ}, scale, this.textureSize);
    }
}
