/**
 * Builds a fourteen-piece dog-shaped bcd model and sets its pose each frame. The constructor
 * creates every bdi with a fixed pair of values, gives each a six-value and a three-value a call,
 * and stores starting f, g and h values through setRotation. The overridden a runs super.a, then
 * setRotationAngles, then a(f5) on each piece in field order, so pose values are written before
 * any piece's a(f5) runs. setRotationAngles turns the head group from f3 and swings the legs from
 * f and f1.
 */
public class ModelFireDog extends bcd
{
    bdi leg1;
    bdi leg2;
    bdi leg3;
    bdi leg4;
    bdi body;
    bdi neck;
    bdi head;
    bdi snout;
    bdi earright2;
    bdi earright3;
    bdi earright1;
    bdi earleft2;
    bdi earleft3;
    bdi earleft1;

    public ModelFireDog()
    {
    	// Every piece here is chained through b(64, 32) as it is created, with the same two values
    	// for all fourteen.
    	leg1 = new bdi(this, 40, 14).b(64, 32);
    	leg1.a(-1F, 0F, -1F, 2, 7, 2);
    	leg1.a(-2F, 17F, 4F);
    	setRotation(leg1, 0F, 0F, 0F);
    	leg2 = new bdi(this, 40, 23).b(64, 32);
    	leg2.a(-1F, 0F, -1F, 2, 7, 2);
    	leg2.a(2F, 17F, 4F);
    	setRotation(leg2, 0F, 0F, 0F);
    	// Of the fourteen pieces, only leg2 and leg4 set i to true.
    	leg2.i = true;
    	leg3 = new bdi(this, 32, 8).b(64, 32);
    	leg3.a(-1F, 0F, -1F, 2, 10, 2);
    	leg3.a(-2F, 14F, -5F);
    	setRotation(leg3, 0F, 0F, 0F);
    	leg4 = new bdi(this, 32, 20).b(64, 32);
    	leg4.a(-1F, 0F, -1F, 2, 10, 2);
    	leg4.a(2F, 14F, -5F);
    	setRotation(leg4, 0F, 0F, 0F);
    	leg4.i = true;
    	body = new bdi(this, 0, 14).b(64, 32);
    	body.a(-2F, 0F, -6F, 4, 6, 12);
    	body.a(0F, 12F, -1F);
    	setRotation(body, 0F, 0F, 0F);
    	neck = new bdi(this, 48, 22).b(64, 32);
    	neck.a(-1F, -4F, -2F, 2, 6, 4);
    	// Neck, head, snout and all six ear pieces share the three-value call (0, 13, -6), and in
    	// setRotationAngles they also share head's g.
    	neck.a(0F, 13F, -6F);
    	// The neck starts with 0.5511566 in f, and setRotationAngles writes the same constant back
    	// on every call.
    	setRotation(neck, 0.5511566F, 0F, 0F);
    	head = new bdi(this, 10, 6).b(64, 32);
    	head.a(-2F, -5F, -5F, 4, 3, 5);
    	head.a(0F, 13F, -6F);
    	setRotation(head, 0F, 0F, 0F);
    	snout = new bdi(this, 0, 9).b(64, 32);
    	snout.a(-1F, -4F, -8F, 2, 2, 3);
    	snout.a(0F, 13F, -6F);
    	setRotation(snout, 0F, 0F, 0F);
    	earright2 = new bdi(this, 4, 0).b(64, 32);
    	earright2.a(-3F, -8F, -1F, 1, 5, 1);
    	earright2.a(0F, 13F, -6F);
    	setRotation(earright2, 0F, 0F, 0F);
    	earright3 = new bdi(this, 8, 0).b(64, 32);
    	earright3.a(-4F, -7F, -1F, 1, 3, 1);
    	earright3.a(0F, 13F, -6F);
    	setRotation(earright3, 0F, 0F, 0F);
    	earright1 = new bdi(this, 0, 0).b(64, 32);
    	earright1.a(-2F, -9F, -1F, 1, 4, 1);
    	earright1.a(0F, 13F, -6F);
    	setRotation(earright1, 0F, 0F, 0F);
    	earleft2 = new bdi(this, 17, 0).b(64, 32);
    	earleft2.a(2F, -8F, -1F, 1, 5, 1);
    	earleft2.a(0F, 13F, -6F);
    	setRotation(earleft2, 0F, 0F, 0F);
    	earleft3 = new bdi(this, 21, 0).b(64, 32);
    	earleft3.a(3F, -7F, -1F, 1, 3, 1);
    	earleft3.a(0F, 13F, -6F);
    	setRotation(earleft3, 0F, 0F, 0F);
    	earleft1 = new bdi(this, 13, 0).b(64, 32);
    	earleft1.a(1F, -9F, -1F, 1, 4, 1);
    	earleft1.a(0F, 13F, -6F);
    	setRotation(earleft1, 0F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        leg1.a(f5);
        leg2.a(f5);
        leg3.a(f5);
        leg4.a(f5);
        body.a(f5);
        neck.a(f5);
        head.a(f5);
        snout.a(f5);
        earright2.a(f5);
        earright3.a(f5);
        earright1.a(f5);
        earleft2.a(f5);
        earleft3.a(f5);
        earleft1.a(f5);
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // head yaw from degrees to radians; ears, snout and neck follow the head
        head.g = f3 / 57.29578F;
        // These copy head.f, which this class sets only in the constructor (to 0), so only the g
        // copies below change with the input.
        earright2.f = head.f;
        earright3.f = head.f;
        earright1.f = head.f;
        earleft2.f = head.f;
        earleft3.f = head.f;
        earleft1.f = head.f;
        earright2.g = head.g;
        earright3.g = head.g;
        earright1.g = head.g;
        earleft2.g = head.g;
        earleft3.g = head.g;
        earleft1.g = head.g;
        snout.f = head.f;
        snout.g = head.g;
        neck.g = head.g;
        neck.f = 0.5511566F;
        // Legs swing in diagonal pairs: leg1 and leg4 use kx.b(f * 0.6662F), while leg2 and leg3
        // add 3.141593 to the same argument. The product scales with f1, so f1 = 0 sets all four
        // to 0; with f1 = 0.5 and kx.b returning 1, leg1.f = 1.4 * 0.5 = 0.7.
        leg1.f = (kx.b(f * 0.6662F) * 1.4F) * f1;
        leg2.f = (kx.b(f * 0.6662F + 3.141593F) * 1.4F) * f1;
        leg3.f = (kx.b(f * 0.6662F + 3.141593F) * 1.4F) * f1;
        leg4.f = (kx.b(f * 0.6662F) * 1.4F) * f1;
    }

    /**
     * Writes x, y and z into the piece's f, g and h in that order; only the constructor calls it,
     * for starting values.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
}
