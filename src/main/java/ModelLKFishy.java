/**
 * Builds a seven-piece fish-shaped bcd model whose rear section sways with the third input. The
 * constructor sets each piece's f, g, h and i directly instead of through a helper. The overridden
 * a calls super.a, then setRotationAngles, then a(f5) on each piece. setRotationAngles writes g on
 * Base and copies it to Tail and TailFin, while Body, Dorsal and both side fins keep their
 * constructor values.
 */
public class ModelLKFishy extends bcd
{

    //fields
    bdi Body;
    bdi Base;
    bdi Tail;
    bdi TailFin;
    bdi Dorsal;
    bdi LeftFin;
    bdi RightFin;

    public ModelLKFishy()
    {
        Body = new bdi(this, 0, 0);
        Body.a(-5F, -5F, -5F, 10, 10, 10);
        Body.a(0F, 11F, 0F);
        Body.f = 0.0F;
        Body.g = 0.0F;
        Body.h = 0.0F;
        Body.i = false;
        Base = new bdi(this, 0, 20);
        Base.a(-3F, -3F, 0F, 6, 6, 4);
        Base.a(0F, 11F, 5F);
        Base.f = 0.0F;
        Base.g = 0.0F;
        Base.h = 0.0F;
        Base.i = false;
        Tail = new bdi(this, 20, 20);
        Tail.a(-1F, -2F, 4F, 2, 4, 2);
        // Base, Tail and TailFin share the three-value call (0, 11, 5), matching the single g they
        // all receive in setRotationAngles.
        Tail.a(0F, 11F, 5F);
        Tail.f = 0.0F;
        Tail.g = 0.0F;
        Tail.h = 0.0F;
        Tail.i = false;
        TailFin = new bdi(this, 28, 15);
        TailFin.a(0F, 3F, 3F, 0, 5, 5);
        TailFin.a(0F, 11F, 5F);
        TailFin.f = 0.7854F;
        TailFin.g = 0.0F;
        TailFin.h = 0.0F;
        TailFin.i = false;
        Dorsal = new bdi(this, 40, -7);
        Dorsal.a(0F, 0F, 0F, 0, 5, 7);
        Dorsal.a(0F, 1F, -1F);
        Dorsal.f = 0.0F;
        Dorsal.g = 0.0F;
        Dorsal.h = 0.0F;
        Dorsal.i = false;
        LeftFin = new bdi(this, 40, 0);
        LeftFin.a(0F, 0F, 0F, 0, 5, 5);
        LeftFin.a(5F, 13F, -2F);
        // The side fins mirror each other: opposite x in the three-value call (5 and -5) and
        // opposite h (-0.7854 and 0.7854), with the same f.
        LeftFin.f = -0.7854F;
        LeftFin.g = 0.0F;
        LeftFin.h = -0.7854F;
        LeftFin.i = false;
        RightFin = new bdi(this, 40, 5);
        RightFin.a(0F, 0F, 0F, 0, 5, 5);
        RightFin.a(-5F, 13F, -2F);
        RightFin.f = -0.7854F;
        RightFin.g = 0.0F;
        RightFin.h = 0.7854F;
        RightFin.i = false;

    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Body.a(f5);
        Base.a(f5);
        Tail.a(f5);
        TailFin.a(f5);
        Dorsal.a(f5);
        LeftFin.a(f5);
        RightFin.a(f5);
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // tail wags sideways over time
        float wTime = 0.076991F;
        // Fixed term: 0.076991 * 2 = 0.153982.
        Base.g = wTime * 2F;
        float wAmplitude = 0.5F;
        float wSpeed = 0.5F;
        // If kx.b returns 1, wAngle = 0.2 + 0.5 * 1 = 0.7, so after negation Base.g = 0.153982 -
        // 0.7 = -0.546018.
        float wAngle = 0.2F + wAmplitude * kx.b(f2 * wSpeed);
        wAngle = -wAngle;
        Base.g += wAngle;
        // Tail and TailFin copy Base.g only after the += has finished; copying earlier would give
        // them the fixed term alone.
        Tail.g = Base.g;
        TailFin.g = Base.g;
    }

}
