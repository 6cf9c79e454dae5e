/**
 * Builds a small two-legged bcn model from five declared pieces plus the inherited e, f and g, and
 * sets its pose each frame. The overridden a runs setRotationAngles and then a(f5) on all eight
 * pieces. setRotationAngles turns head and hat together from f3 and f4, and swings the legs and g
 * from f and f1. It also holds f forward, with an offset driven by p and a sway driven by f2.
 */
public class ModelPygmy extends bcn
{
    public bdi head;
    public bdi hat;
    /**
     * leftLeg is created at declaration, so it already exists when the constructor body starts;
     * the other pieces are created inside the constructor.
     */
    public bdi leftLeg = new bdi(this, 27, 16);
    public bdi rightLeg;
    public bdi stomach;

    public ModelPygmy()
    {
        leftLeg.a(-2F, 0F, -1F, 3, 5, 3);
        leftLeg.a(-1F, 19F, 0F);
        setRotation(leftLeg, 0F, 0F, 0F);
        rightLeg = new bdi(this, 27, 24);
        rightLeg.a(-1F, 0F, -1F, 3, 5, 3);
        rightLeg.a(1F, 19F, 0F);
        setRotation(rightLeg, 0F, 0F, 0F);
        stomach = new bdi(this, 42, 22);
        stomach.a(-3F, 0F, -3F, 6, 5, 5);
        stomach.a(0F, 14F, 0F);
        setRotation(stomach, 0F, 0F, 0F);
        // e, f and g are not declared in this class, so they are inherited from bcn and given new
        // pieces here.
        e = new bdi(this, 43, 16);
        e.a(-3F, -3F, -1F, 6, 3, 3);
        e.a(0F, 14F, 0F);
        setRotation(e, 0F, 0F, 0F);
        head = new bdi(this, 0, 0);
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(0F, 11F, 0F);
        setRotation(head, 0F, 0F, 0F);
        f = new bdi(this, 13, 20);
        f.a(-3F, -1F, -1F, 3, 9, 3);
        f.a(-3F, 12F, 0F);
        setRotation(f, -1F, 0F, 0F);
        g = new bdi(this, 0, 20);
        g.a(0F, -1F, -1F, 3, 9, 3);
        g.a(3F, 12F, 0F);
        setRotation(g, 0F, 0F, 0F);
        hat = new bdi(this, 32, 0);
        // hat repeats head's six values and three-value call but passes an extra 0.5, and
        // setRotationAngles copies head's f and g onto it.
        hat.a(-4F, -8F, -4F, 8, 8, 8, 0.5F);
        hat.a(0F, 11F, 0F);
        setRotation(hat, 0F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        setRotationAngles(f, f1, f2, f3, f4, f5);
        stomach.a(f5);
        head.a(f5);
        e.a(f5);
        // The parameter f shadows the inherited field f, so this.f is needed to reach the piece; g
        // has no matching parameter and needs no qualifier.
        this.f.a(f5);
        g.a(f5);
        leftLeg.a(f5);
        rightLeg.a(f5);
        hat.a(f5);
    }

    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        head.g = f3 / 57.29578F;
        head.f = f4 / 57.29578F;
        hat.g = head.g;
        hat.f = head.f;
        // g uses amplitude 2 * 0.5 = 1 on kx.b, smaller than the legs' 1.4, and takes the same
        // unshifted phase as leftLeg.
        g.f = (kx.b(f * 0.6662F) * 2F) * f1 * 0.5F;
        g.h = 0.0F;
        leftLeg.f = (kx.b(f * 0.6662F) * 1.4F) * f1;
        rightLeg.f = (kx.b(f * 0.6662F + 3.141593F) * 1.4F) * f1;
        leftLeg.g = 0.0F;
        rightLeg.g = 0.0F;
        // arm held forward, swinging with the attack progress and swaying over time
        float f6 = kx.a(p * 3.141593F);
        // 1 - (1 - p)^2 rises faster than p near 0: at p = 0.5 it is 0.75, so f7 = kx.a(0.75 *
        // 3.141593) while f6 = kx.a(0.5 * 3.141593).
        float f7 = kx.a((1.0F - (1.0F - p) * (1.0F - p)) * 3.141593F);
        this.f.h = 0.0F;
        this.f.g = -(0.1F - f6 * 0.6F);
        // this.f.f is reset to -1.570796 on each call before the offsets, so the constructor's -1
        // never carries over.
        this.f.f = -1.570796F;
        this.f.f -= f6 * 1.2F - f7 * 0.4F;
        // The f2 terms are added last, on top of the p-based values, so h = 0.05 + 0.05 * kx.b(f2
        // * 0.09).
        this.f.h += kx.b(f2 * 0.09F) * 0.05F + 0.05F;
        this.f.f += kx.a(f2 * 0.067F) * 0.05F;
    }
}
