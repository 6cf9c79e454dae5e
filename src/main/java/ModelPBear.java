/*
 * Builds an eleven-piece bear-shaped bcd model and lays it out in one of two ways, chosen by the
 * inherited flag s. The constructor sets t and u to 64, then creates each bdi, applies its
 * six-value and three-value a calls and b(64, 64), and stores starting f, g and h through
 * setRotation. The overridden a first runs setRotationAngles, which swings the legs and turns the
 * head, snout and ears. It then calls a(f5) on every piece, either inside GL11 push/pop blocks
 * with translation and scaling or directly.
 */
import org.lwjgl.opengl.GL11;

public class ModelPBear extends bcd
{
    bdi torso;
    bdi leg1;
    bdi leg2;
    bdi leg3;
    bdi leg4;
    bdi head;
    bdi snout;
    bdi neck;
    bdi tail;
    bdi earright;
    bdi earleft;

    public ModelPBear()
    {
        // t and u are inherited and set here before any piece is created, to the same 64 that
        // every piece later receives through b(64, 64).
        t = 64;
        u = 64;

        torso = new bdi(this, 0, 0);
        torso.a(-6F, -5F, -10F, 10, 9, 20);
        torso.a(0F, 13F, 0F);
        torso.b(64, 64);
        setRotation(torso, 0F, 0F, 0F);
        leg1 = new bdi(this, 21, 45);
        leg1.a(-2F, 0F, -2F, 4, 12, 4);
        leg1.a(-5F, 12F, 9F);
        leg1.b(64, 64);
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new bdi(this, 21, 45);
        leg2.a(-2F, 0F, -2F, 4, 12, 4);
        leg2.a(3F, 12F, 9F);
        leg2.b(64, 64);
        // Only leg2 and leg3 set i to true; their three-value x (3 and 4) is positive, while leg1
        // and leg4 use negative x.
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        leg3 = new bdi(this, 0, 48);
        leg3.a(-3F, 0F, -2F, 4, 10, 4);
        leg3.a(4F, 14F, -7F);
        leg3.b(64, 64);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new bdi(this, 0, 48);
        leg4.a(-3F, 0F, -2F, 4, 10, 4);
        leg4.a(-4F, 14F, -7F);
        leg4.b(64, 64);
        setRotation(leg4, 0F, 0F, 0F);
        head = new bdi(this, 0, 29);
        head.a(-3F, -4F, -4F, 6, 5, 4);
        head.a(-1F, 11F, -12F);
        head.b(64, 64);
        setRotation(head, 0F, 0F, 0F);
        snout = new bdi(this, 0, 40);
        snout.a(-1F, -3F, -7F, 2, 4, 3);
        snout.a(-1F, 11F, -12F);
        snout.b(64, 64);
        setRotation(snout, 0F, 0F, 0F);
        neck = new bdi(this, 21, 31);
        neck.a(-4F, -2F, -2F, 6, 4, 2);
        neck.a(0F, 10F, -10F);
        neck.b(64, 64);
        setRotation(neck, 0F, 0F, 0F);
        tail = new bdi(this, 12, 42);
        tail.a(-2F, 0F, 0F, 2, 2, 1);
        tail.a(0F, 10F, 9F);
        tail.b(64, 64);
        // The tail starts with 0.7853982 in f and keeps it, because setRotationAngles never writes
        // the tail.
        setRotation(tail, 0.7853982F, 0F, 0F);
        earright = new bdi(this, 21, 39);
        earright.a(2F, -5F, -1F, 2, 2, 1);
        earright.a(-1F, 11F, -12F);
        earright.b(64, 64);
        setRotation(earright, 0F, 0F, 0F);
        earleft = new bdi(this, 28, 39);
        earleft.a(-4F, -5F, -1F, 2, 2, 1);
        earleft.a(-1F, 11F, -12F);
        earleft.b(64, 64);
        setRotation(earleft, 0F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        setRotationAngles(f, f1, f2, f3, f4, f5);

        // child: head drawn at full size, body scaled down by half
        if (s)
        {
            // f6 is the divisor for the scale: 1 / 2 = 0.5 on every axis for the second group.
            float f6 = 2.0F;
            // Each push/pop pair confines its translate or scale to that group, so the head offset
            // does not shift the torso and neither change leaks past this method.
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 8.0F * f5, 6.0F * f5);
            head.a(f5);
            snout.a(f5);
            earright.a(f5);
            earleft.a(f5);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
            // Because the translate follows glScalef, it is applied in the already halved space,
            // so 24 * f5 moves the group by 12 * f5 in the outer frame.
            GL11.glTranslatef(0.0F, 24.0F * f5, 0.0F);
            torso.a(f5);
            leg1.a(f5);
            leg2.a(f5);
            leg3.a(f5);
            leg4.a(f5);
            tail.a(f5);
            neck.a(f5);
            GL11.glPopMatrix();
        }
        else
        {
            // Without s no GL11 calls are made, and every piece gets a(f5) in the current matrix.
            torso.a(f5);
            leg1.a(f5);
            leg2.a(f5);
            leg3.a(f5);
            leg4.a(f5);
            head.a(f5);
            snout.a(f5);
            neck.a(f5);
            tail.a(f5);
            earright.a(f5);
            earleft.a(f5);
        }
    }

    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // leg1 and leg4 share one phase and leg2 and leg3 the phase shifted by 3.141593, so
        // diagonal legs move together; f1 = 0 zeroes all four.
        leg1.f = (kx.b(f * 0.6662F) * 1.4F) * f1;
        leg2.f = (kx.b(f * 0.6662F + 3.141593F) * 1.4F) * f1;
        leg3.f = (kx.b(f * 0.6662F + 3.141593F) * 1.4F) * f1;
        leg4.f = (kx.b(f * 0.6662F) * 1.4F) * f1;
        // Head, snout and both ears receive the same f from f4 and the same g from f3, so they
        // turn as one; for f3 = 90, g = 90 / 57.29578 ≈ 1.5708.
        head.f = f4 / 57.29578F;
        head.g = f3 / 57.29578F;
        snout.f = f4 / 57.29578F;
        snout.g = f3 / 57.29578F;
        earright.f = f4 / 57.29578F;
        earright.g = f3 / 57.29578F;
        earleft.f = f4 / 57.29578F;
        earleft.g = f3 / 57.29578F;
    }
}
