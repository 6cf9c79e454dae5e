/**
 * Builds a fifteen-part box model on a 64×32 texture and animates only its two fins. The
 * constructor sizes and places each box, picks its texture offset and sets its starting angles
 * through setRotation. render then calls setRotationAngles, which overwrites the fins' yaw from
 * ageInTicks, and draws every part. The head, the mouth and all six teeth strips share the pivot
 * (0, 13, 6), and the mouth and lower teeth share a 0.3665 rad pitch, so they tilt as one jaw.
 * Only ageInTicks changes the pose.
 */
public class ModelAngler extends ModelBase
{
   /**
    * Each field is one textured box; the constructor must build them all before render draws them.
    */
   ModelRenderer head;   ModelRenderer lurebase;   ModelRenderer lureext;   ModelRenderer mouth;   ModelRenderer flipperright;   ModelRenderer fintop;   ModelRenderer finbottom;   ModelRenderer flipperleft;   ModelRenderer luretip;   ModelRenderer teethfront;   ModelRenderer teethleft;   ModelRenderer teethright;   ModelRenderer upperteethfront;   ModelRenderer upperteethleft;   ModelRenderer upperteethright;
public ModelAngler()
{   textureWidth = 64;   textureHeight = 32;   
// The head is a 5×4×10 box reaching 10 units forward of its pivot, and offset (0, 0) picks its
// corner on the sheet.
head = new ModelRenderer(this, 0, 0);   head.addBox(-3F,-4F,-10F,5,4,10);   head.setRotationPoint(0F,13F,6F);    head.setTextureSize(64,32);   setRotation(head, 0F, 0F, 0F);   
// The three lure parts use their own pivots at y 6 instead of the head's 13, and none of them is
// rotated.
lurebase = new ModelRenderer(this, 43, 0);   lurebase.addBox(0F,0F,0F,1,3,1);   lurebase.setRotationPoint(-1F,6F,-4F);   lurebase.setTextureSize(64,32);   setRotation(lurebase, 0F, 0F, 0F);   
lureext = new ModelRenderer(this, 48, 0);   lureext.addBox(0F,0F,0F,1,1,4);   lureext.setRotationPoint(-1F,6F,-8F);   lureext.setTextureSize(64,32);   setRotation(lureext, 0F, 0F, 0F);   
// A pitch of 0.3665191 rad (about 21°) tilts the mouth; the three lower teeth strips copy its
// pivot and pitch so they stay on its edge.
mouth = new ModelRenderer(this, 0, 15);   mouth.addBox(-4F,-1F,-11F,7,2,11);   mouth.setRotationPoint(0F,13F,6F);   mouth.setTextureSize(64,32);   setRotation(mouth, 0.3665191F, 0F, 0F);   
// The flippers mirror each other, with the same pitch and opposite yaw (±0.2269 rad) and roll
// (∓0.6283 rad, 36°), pivoted at x -4 and 3.
flipperright = new ModelRenderer(this, 32, 0);   flipperright.addBox(-4F,0F,0F,4,1,1);   flipperright.setRotationPoint(-4F,13F,4F);   flipperright.setTextureSize(64,32);   setRotation(flipperright, 0.3665191F, 0.2268928F, -0.6283185F);   
// fintop and finbottom share the pivot (-1, 12, 6) but pitch 0.768 and -0.785 rad (about 44° and
// -45°) to splay apart; setRotationAngles replaces only their yaw, so these pitches stay.
fintop = new ModelRenderer(this, 31, 3);   fintop.addBox(0F,-1F,0F,1,2,3);   fintop.setRotationPoint(-1F,12F,6F);   fintop.setTextureSize(64,32);   setRotation(fintop, 0.7679449F, 0F, 0F);   
finbottom = new ModelRenderer(this, 31, 9);   finbottom.addBox(0F,0F,0F,1,2,3);   finbottom.setRotationPoint(-1F,12F,6F);   finbottom.setTextureSize(64,32);   setRotation(finbottom, -0.7853982F, 0F, 0F);   
flipperleft = new ModelRenderer(this, 21, 0);   flipperleft.addBox(0F,0F,0F,4,1,1);   flipperleft.setRotationPoint(3F,13F,4F);   flipperleft.setTextureSize(64,32);   setRotation(flipperleft, 0.3665191F, -0.2268928F, 0.6283185F);   
// The trailing 0.5 inflates the 1×1×1 box by half a unit on each side, so it draws as a 2×2×2 cube
// while using a 1×1×1 texture area.
luretip = new ModelRenderer(this, 58, 0);   luretip.addBox(0F,0F,-5F,1,1,1, 0.5F);   luretip.setRotationPoint(-1F,6F,-3F);   luretip.setTextureSize(64,32);   setRotation(luretip, 0F, 0F, 0F);   
// Zero depth makes the teeth flat strips; x -4 and width 7 match the mouth's front edge at z -11.
teethfront = new ModelRenderer(this, 16, 31);   teethfront.addBox(-4F,-2F,-11F,7,1,0);   teethfront.setRotationPoint(0F,13F,6F);   teethfront.setTextureSize(64,32);   setRotation(teethfront, 0.3665191F, 0F, 0F);   
teethleft = new ModelRenderer(this, 30, 23);   teethleft.addBox(3F,-2F,-11F,0,1,8);   teethleft.setRotationPoint(0F,13F,6F);   teethleft.setTextureSize(64,32);   setRotation(teethleft, 0.3665191F, 0F, 0F);   
teethright = new ModelRenderer(this, 0, 23);   teethright.addBox(-4F,-2F,-11F,0,1,8);   teethright.setRotationPoint(0F,13F,6F);   teethright.setTextureSize(64,32);   setRotation(teethright, 0.3665191F, 0F, 0F);   
// The upper teeth keep the head's pivot and no pitch, lining up with the head box (x -3, width 5,
// z -10).
upperteethfront = new ModelRenderer(this, 8, 29);   upperteethfront.addBox(-3F,0F,-10F,5,1,0);   upperteethfront.setRotationPoint(0F,13F,6F);   upperteethfront.setTextureSize(64,32);   setRotation(upperteethfront, 0F, 0F, 0F);   
upperteethleft = new ModelRenderer(this, 18, 25);   upperteethleft.addBox(2F,0F,-10F,0,1,4);   upperteethleft.setRotationPoint(0F,13F,6F);   upperteethleft.setTextureSize(64,32);   setRotation(upperteethleft, 0F, 0F, 0F);   
upperteethright = new ModelRenderer(this, 0, 25);   upperteethright.addBox(-3F,0F,-10F,0,1,4);   upperteethright.setRotationPoint(0F,13F,6F);   upperteethright.setTextureSize(64,32);   setRotation(upperteethright, 0F, 0F, 0F); }
/**
 * Angles are set before any part is drawn, and every part is drawn at the same scale.
 */
@Override
public void render(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)   {   super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);   setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);   head.render(scale);   lurebase.render(scale);   lureext.render(scale);   mouth.render(scale);   flipperright.render(scale);   fintop.render(scale);   finbottom.render(scale);   flipperleft.render(scale);   luretip.render(scale);   teethfront.render(scale);   teethleft.render(scale);   teethright.render(scale);   upperteethfront.render(scale);   upperteethleft.render(scale);   upperteethright.render(scale); 
}
/**
 * Writes all three angles at once; only the constructor calls it, and later animation sets
 * rotateAngleY directly.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
	model.rotateAngleX = x;
	model.rotateAngleY = y;
	model.rotateAngleZ = z;
}
/**
 * fintop yaw is 0.153982 minus (0.5·cos(ageInTicks·0.5)+0.2), so it swings from -0.546 to 0.454
 * rad over 4π ≈ 12.6 ticks. finbottom copies the result so the two fins move together.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale)   {
	// the fins sway sideways over time, driven by ageInTicks
	this.fintop.rotateAngleY = 0.076991F * 2F;	float f = -(0.5F * MathHelper.cos(ageInTicks * 0.5F) + 0.2F);	this.fintop.rotateAngleY += f;	this.finbottom.rotateAngleY = this.fintop.rotateAngleY;
}
}
