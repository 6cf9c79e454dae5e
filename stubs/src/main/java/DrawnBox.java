import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for what the game's renderer puts on the screen: each box that a model part draws is
 * kept here, with its size and rotation point under the GL matrix of the moment and the part's
 * angles, where the start and the tests read them.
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

    private DrawnBox(Object part, FloatBuffer matrix, float[] box, float[] rotationPoint, float[] angles, float partScale)
    {
        this.part = part;
        this.angles = angles;

        for (int i = 0; i < 3; i++)
        {
            this.scale[i] = matrix.get(i * 5);
            this.point[i] = matrix.get(12 + i) + this.scale[i] * rotationPoint[i] * partScale;
            this.size[i] = this.scale[i] * box[i] * partScale;
        }
    }

    /** A box's width, height and depth, each grown by the inflation on both sides. */
    static float[] box(int width, int height, int depth, float inflation)
    {
        return new float[] {width + 2 * inflation, height + 2 * inflation, depth + 2 * inflation};
    }

    /** Keeps each of a part's boxes as drawn at the part's scale under the current matrix. */
    static void record(Object part, List<float[]> boxes, float[] rotationPoint, float[] angles, float partScale)
    {
        FloatBuffer matrix = FloatBuffer.allocate(16);
        GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);

        for (float[] box : boxes)
        {
            drawn.add(new DrawnBox(part, matrix, box, rotationPoint.clone(), angles, partScale));
        }
    }
}
