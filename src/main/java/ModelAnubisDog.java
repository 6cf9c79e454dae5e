/**
 * Builds a fourteen-part four-legged box model with a neck, head, snout and three-piece ears on
 * each side, on a 64×32 texture. Fields create the parts with their texture offsets, the
 * constructor sizes and places each box, and render calls setRotationAngles before drawing every
 * part at the given scale. The head, snout and all six ear pieces share the pivot (0, 13, -6) and
 * copy the head's angles each frame, so netHeadYaw turns them as one. The neck shares that pivot,
 * takes the yaw and keeps a fixed pitch, while the legs swing from limbSwing.
 */
public class ModelAnubisDog extends ModelBase
{
//fields
   ModelRenderer leg1 = new ModelRenderer(this, 40, 14).setTextureSize(64, 32);
   ModelRenderer leg2 = new ModelRenderer(this,40, 23).setTextureSize(64, 32);
   ModelRenderer leg3 = new ModelRenderer(this,32, 8).setTextureSize(64, 32);
   ModelRenderer leg4 = new ModelRenderer(this,32, 20).setTextureSize(64,32);
   ModelRenderer body = new ModelRenderer(this, 0, 14).setTextureSize(64,32);
   ModelRenderer neck = new ModelRenderer(this, 48, 22).setTextureSize(64, 32);
   ModelRenderer head = new ModelRenderer(this, 10, 6).setTextureSize(64, 32);
   ModelRenderer snout = new ModelRenderer(this, 0, 9).setTextureSize(64, 32);
   ModelRenderer earright2 = new ModelRenderer(this, 4, 0).setTextureSize(64, 32);
   ModelRenderer earright3 = new ModelRenderer(this, 8, 0).setTextureSize(64, 32);
   ModelRenderer earright1 = new ModelRenderer(this, 0, 0).setTextureSize(64, 32);
   ModelRenderer earleft2 = new ModelRenderer(this, 17, 0).setTextureSize(64, 32);
   ModelRenderer earleft3 = new ModelRenderer(this, 21, 0).setTextureSize(64, 32);
   ModelRenderer earleft1 = new ModelRenderer(this, 13, 0).setTextureSize(64, 32);
   
public ModelAnubisDog()   {
	   // The rear legs are 7 tall from y 17 and the front legs 10 tall from y 14, so all four end
	   // at y 24.
	   leg1.addBox(-1F, 0F, -1F, 2, 7,2);   leg1.setRotationPoint(-2F, 17F, 4F);   setRotation(leg1, 0F, 0F, 0F);
   // mirror flips the texture on leg2 and leg4, the legs at x +2.
   leg2.addBox(-1F, 0F, -1F, 2,7, 2);   leg2.setRotationPoint(2F, 17F,4F);   setRotation(leg2, 0F, 0F, 0F);   leg2.mirror = true;   leg3.addBox( -1F, 0F, -1F, 2, 10, 2);   leg3.setRotationPoint(-2F, 14F, -5F);   setRotation(leg3, 0F, 0F, 0F);   leg4.addBox( -1F, 0F, -1F, 2, 10, 2);   leg4.setRotationPoint(2F, 14F, -5F);   setRotation(leg4,0F, 0F, 0F);   leg4.mirror = true;   body.addBox( -2F, 0F, -6F, 4, 6, 12);   body.setRotationPoint(0F, 12F, -1F);
   // The neck is pitched 0.5511566 rad (about 31.6°), and setRotationAngles puts it back to the
   // same value each frame.
   setRotation(body, 0F, 0F, 0F);   neck.addBox(-1F,-4F, -2F, 2, 6, 4);   neck.setRotationPoint(0F, 13F, -6F);   setRotation(neck, 0.5511566F, 0F, 0F);   head.addBox( -2F, -5F, -5F, 4, 3, 5);   head.setRotationPoint(0F, 13F, -6F);   setRotation(head, 0F, 0F, 0F);   snout.addBox( -1F, -4F, -8F, 2, 2, 3);   snout.setRotationPoint(0F, 13F,-6F);   setRotation(snout, 0F, 0F, 0F);   
   // Each ear is three 1-wide columns stepping outward and down: the right ones at x -2, -3, -4
   // with tops at y -9, -8, -7 from the head pivot, and the left ones mirrored at x 1, 2, 3.
   earright2.addBox( -3F, -8F, -1F, 1, 5, 1);   earright2.setRotationPoint(0F,13F, -6F);   setRotation(earright2, 0F, 0F, 0F);   earright3.addBox( -4F, -7F, -1F, 1,3, 1);   earright3.setRotationPoint(0F, 13F,-6F);   setRotation(earright3, 0F, 0F, 0F);   earright1.addBox( -2F, -9F, -1F, 1, 4, 1);   earright1.setRotationPoint(0F,13F, -6F);   setRotation(earright1, 0F, 0F, 0F);   earleft2.addBox( 2F, -8F, -1F, 1, 5, 1);   earleft2.setRotationPoint(0F,13F, -6F);   setRotation(earleft2, 0F, 0F, 0F);   earleft3.addBox( 3F, -7F,-1F, 1, 3, 1);   earleft3.setRotationPoint(0F, 13F,-6F);   setRotation(earleft3, 0F, 0F, 0F);   
   earleft1.addBox(1F, -9F, -1F, 1, 4,1);   earleft1.setRotationPoint(0F, 13F,-6F);   setRotation(earleft1, 0F,0F, 0F); }
   
/**
 * Angles are set before drawing because each part renders with whatever rotation it holds; every
 * part uses the same scale.
 */
@Override
public void render(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)   {   super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);   setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);   leg1.render(scale);   leg2.render(scale);   leg3.render(scale);   leg4.render(scale);   body.render( scale);   neck.render(scale);   head.render(scale);   snout.render(scale);   earright2.render(scale);   earright3.render(scale);   earright1.render(scale);   earleft2.render(scale);   earleft3.render(scale);   earleft1.render(scale);
   }
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{	
// netHeadYaw arrives in degrees, and dividing by 57.29578 (180/π) gives radians; the ears and
// snout copy whatever pitch head holds, which is 0 as built.
head.rotateAngleY = netHeadYaw/57.29578F;earright2.rotateAngleX = head.rotateAngleX; earright3.rotateAngleX = head.rotateAngleX;
earright1.rotateAngleX = head.rotateAngleX; earleft2.rotateAngleX = head.rotateAngleX;
earleft3.rotateAngleX = head.rotateAngleX; earleft1.rotateAngleX = head.rotateAngleX;
earright2.rotateAngleY = head.rotateAngleY;
earright3.rotateAngleY = head.rotateAngleY;
earright1.rotateAngleY = head.rotateAngleY;
earleft2.rotateAngleY = head.rotateAngleY;
earleft3.rotateAngleY = head.rotateAngleY;
earleft1.rotateAngleY = head.rotateAngleY;
snout.rotateAngleX = head.rotateAngleX;
snout.rotateAngleY = head.rotateAngleY;
// The neck follows the head's yaw, but its pitch is pinned to its built value on every frame.
neck.rotateAngleY = head.rotateAngleY;
neck.rotateAngleX = 0.5511566F;
// Diagonal legs move together: leg1 (rear) with leg4 (front), and leg2 with leg3, half a cycle
// apart. The swing is 1.4·limbSwingAmount rad, so it is zero when limbSwingAmount is 0.
leg1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
leg2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
leg3.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
leg4.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
}
/**
 * Sets all three angles at once, and the constructor uses it for each part's starting pose.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
model.rotateAngleX = x;
model.rotateAngleY = y;
model.rotateAngleZ = z;
}
}
