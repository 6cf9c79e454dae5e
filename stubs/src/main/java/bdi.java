import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's model part under its short name: f, g and h are its angles about x, y
 * and z, and i mirrors its texture. ModelRenderer is the same part under its full name, with its
 * own fields. Drawing it keeps its boxes, and the texture areas they take, in DrawnBox.
 */
public class bdi
{
    public float f;
    public float g;
    public float h;
    public boolean i;
    private final float[] rotationPoint = new float[3];
    private final List<float[]> boxes = new ArrayList<float[]>();
    private final int[] textureOffset;
    private final int[] textureSize;

    /** The part takes its texture size from the model until b sets its own. */
    public bdi(bcd model, int textureOffsetX, int textureOffsetY)
    {
        this.textureOffset = new int[] {textureOffsetX, textureOffsetY};
        this.textureSize = new int[] {model.t, model.u};
    }

    /** Sets the texture size that the part's texture offsets are read against. */
    public bdi b(int textureWidth, int textureHeight)
    {
        this.textureSize[0] = textureWidth;
        this.textureSize[1] = textureHeight;
        return this;
    }

    /** Adds a box. */
    public bdi a(float x, float y, float z, int width, int height, int depth)
    {
        return this.a(x, y, z, width, height, depth, 0.0F);
    }

    /** Adds a box, grown by the inflation on every side. */
    public bdi a(float x, float y, float z, int width, int height, int depth, float inflation)
    {
        this.boxes.add(DrawnBox.box(width, height, depth, inflation, this.textureOffset));
        return this;
    }

    /** Sets the rotation point. */
    public void a(float x, float y, float z)
    {
        this.rotationPoint[0] = x;
        this.rotationPoint[1] = y;
        this.rotationPoint[2] = z;
    }

    /** Draws the part at the given scale. */
    public void a(float scale)
    {
        DrawnBox.record(this, this.boxes, this.rotationPoint, new float[] {this.f, this.g, this.h}, scale, this.textureSize);
    }
}
