/**
 * Builds nine bdi parts in the constructor. Each a call runs the superclass a, then
 * setRotationAngles, then a(scale) on every part, so each frame's values are set before any part
 * draws. Head and helm follow pitch and yaw, legs and arms swing from limbSwing, and each forearm
 * copies its arm's f.
 */
public class ModelRilla extends bcd
{
	bdi body;
	bdi rightleg;
	bdi leftleg;
	bdi rightarm;
	bdi leftarm;
    bdi rightforearm;
    bdi leftforearm;
	bdi head; 
	bdi helm;

    public ModelRilla()
    {
		body = new bdi(this, 0, 16);
        body.a(-5F, -5F, -2F, 10, 12, 4);
        body.a(0F, 12F, 1F);
        // Only body starts with a nonzero f, 0.7854 (a quarter of π); setRotationAngles never sets
        // body, so it keeps this value every frame.
        body.f = 0.7854F;
        body.g = 0.0F;
        body.h = 0.0F;

        rightleg = new bdi(this, 29, 19);
        rightleg.a(-2F, -3F, -2F, 4, 9, 4);
        rightleg.a(-3F, 18F, 6F);
        rightleg.f = 0.0F;
        rightleg.g = 0.0F;
        rightleg.h = 0.0F;
			
		leftleg = new bdi(this, 29, 19);
        leftleg.a(-2F, -3F, -2F, 4, 9, 4);
        leftleg.a(3F, 18F, 6F);
        leftleg.f = 0.0F;
        leftleg.g = 0.0F;
        leftleg.h = 0.0F;
		// Each left limb sets i to true, while the right limbs set it false or leave it unset.
		leftleg.i = true;

		rightarm = new bdi(this, 46, 21);
        rightarm.a(-3F, -1F, -2F, 4, 7, 4);
        rightarm.a(-6F, 9F, -3F);
        rightarm.f = 0.0F;
        rightarm.g = 0.0F;
        rightarm.h = 0.0F;
		rightarm.i = false;
			
		leftarm = new bdi(this, 46, 21);
		leftarm.a(-1F, -1F, -2F, 4, 7, 4);
		leftarm.a(6F, 9F, -3F);
		leftarm.f = 0.0F;
		leftarm.g = 0.0F;
		leftarm.h = 0.0F;
		leftarm.i = true;

		rightforearm = new bdi(this, 22, 0);
		rightforearm.a(-4F, 5F, -3F, 5, 9, 5);
		rightforearm.a(-6F, 10F, -3F);
		rightforearm.f = 0.0F;
		rightforearm.g = 0.0F;
		rightforearm.h = 0.0F;
		rightforearm.i = false;
			
		leftforearm = new bdi(this, 22, 0);
		leftforearm.a(-1F, 6F, -3F, 5, 9, 5);
		leftforearm.a(6F, 9F, -3F);
		leftforearm.f = 0.0F;
		leftforearm.g = 0.0F;
		leftforearm.h = 0.0F;
		leftforearm.i = true;

		head = new bdi(this, 42, 0);
        head.a(-3F, -3F, -3F, 6, 7, 5);
        head.a(0F, 9F, -4F);
        head.f = 0.0F;
        head.g = 0.0F;
        head.h = 0.0F;
 		head.i = false;

        helm = new bdi(this, 0, 0);
        // helm repeats head's box and origin with an extra 0.5F argument, and setRotationAngles
        // keeps its f and g equal to head's.
        helm.a(-3F, -3F, -3F, 6, 7, 5, 0.5F);
        helm.a(0F, 9F, -4F);
        helm.f = 0.0F;
        helm.g = 0.0F;
        helm.h = 0.0F;
        helm.i = false;
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		body.a(scale);
		rightleg.a(scale);
		leftleg.a(scale);
		rightarm.a(scale);
		leftarm.a(scale);
		rightforearm.a(scale);
		leftforearm.a(scale);
		head.a(scale);
		helm.a(scale);
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Dividing by 57.29578, the number of degrees in a radian, turns degrees into radians: a
        // headPitch of 90 gives an f of about 1.5708.
        head.f = headPitch / 57.29578F;
        head.g = netHeadYaw / 57.29578F;
		helm.f = head.f;
		helm.g = head.g;
		
		// Right leg pairs with left arm and left leg with right arm, and the two pairs' arguments
		// differ by 3.141593 (π); a limbSwingAmount of 0 makes all four f values zero.
		rightleg.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.f = kx.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
		rightarm.f = kx.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leftarm.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// These copies must come after the arm lines, or each forearm would take its arm's value
		// from the previous call.
		rightforearm.f = rightarm.f;
		leftforearm.f = leftarm.f;
    }
}
