import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for what the game's renderer puts on the screen: each box that a model part draws is
 * kept here, with its size and rotation point under the GL matrix of the moment, the part's
 * angles and the texture area it takes, where the start and the tests read them.
 */
public class DrawnBox
{
    public static final List<DrawnBox> drawn = new ArrayList<DrawnBox>();
    /** The bdi or ModelRenderer that drew it. */
    public final Object part;
    /** The matrix's scale on x, y and z. */
    public final float[] scale = new float[3];
    /** The part's rotation point, moved and scaled by the matrix. */
    public final float[] point = new float[3];
    /** The box's width, height and depth, scaled by the matrix. */
    public final float[] size = new float[3];
    /** The part's angles about x, y and z, in radians. */
    public final float[] angles;
    /** The width and height of the texture that the part reads its texture offsets against. */
    public final int[] textureSize;
    /** The box's texture area: its left, top, right and bottom edges, in texture pixels. */
    public final float[] textureArea;

    private DrawnBox(Object part, FloatBuffer matrix, float[] box, float[] rotationPoint, float[] angles, float partScale, int[] textureSize)
    {
        this.part = part;
        this.angles = angles;
        this.textureSize = textureSize;
        this.textureArea = new float[] {box[3], box[4], box[5], box[6]};

        for (int i = 0; i < 3; i++)
        {
            this.scale[i] = matrix.get(i * 5);
            this.point[i] = matrix.get(12 + i) + this.scale[i] * rotationPoint[i] * partScale;
            this.size[i] = this.scale[i] * box[i] * partScale;
        }
    }

    /**
     * A box's width, height and depth, each grown by the inflation on both sides, then its texture
     * area: from the offset, its faces unfold 2 * (depth + width) wide and depth + height tall.
     */
    static float[] box(int width, int height, int depth, float inflation, int[] textureOffset)
    {
        return new float[] {width + 2 * inflation, height + 2 * inflation, depth + 2 * inflation,
            textureOffset[0], textureOffset[1], textureOffset[0] + 2 * (depth + width), textureOffset[1] + depth + height};
    }

    /** Keeps each of a part's boxes as drawn at the part's scale under the current matrix. */
    static void record(Object part, List<float[]> boxes, float[] rotationPoint, float[] angles, float partScale, int[] textureSize)
    {
        FloatBuffer matrix = FloatBuffer.allocate(16);
        GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);

        for (float[] box : boxes)
        {
            drawn.add(new DrawnBox(part, matrix, box, rotationPoint.clone(), angles, partScale, textureSize.clone()));
        }
    }
}
