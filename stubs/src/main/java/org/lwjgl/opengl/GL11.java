package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for LWJGL's GL11. Its real calls need the window and GL context that the game makes,
 * and the stand-in makes none: this keeps the modelview matrix stack that the mods push, move,
 * scale and pop, where a model part reads it as it draws.
 */
public final class GL11
{
    public static final int GL_MODELVIEW_MATRIX = 0x0BA6;
    private static final Deque<float[]> stack = new ArrayDeque<float[]>();
    /** The current matrix, column by column. */
    private static float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    private GL11()
    {
    }

    public static void glPushMatrix()
    {
        stack.push(matrix.clone());
    }

    public static void glPopMatrix()
    {
        matrix = stack.pop();
    }

    /** Moves the origin, in the current (scaled) frame. */
    public static void glTranslatef(float x, float y, float z)
    {
        for (int i = 0; i < 4; i++)
        {
            matrix[12 + i] += matrix[i] * x + matrix[4 + i] * y + matrix[8 + i] * z;
        }
    }

    public static void glScalef(float x, float y, float z)
    {
        for (int i = 0; i < 4; i++)
        {
            matrix[i] *= x;
            matrix[4 + i] *= y;
            matrix[8 + i] *= z;
        }
    }

    /** Writes the current modelview matrix, column by column, from the buffer's position on. */
    public static void glGetFloat(int pname, FloatBuffer params)
    {
        if (pname != GL_MODELVIEW_MATRIX)
        {
            throw new IllegalArgumentException("the stand-in keeps only the modelview matrix");
        }

        for (int i = 0; i < 16; i++)
        {
            params.put(params.position() + i, matrix[i]);
        }
    }
}
