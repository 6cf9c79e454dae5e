/**
 * Centaur model on a 64×64 texture: a horse's body on four legs, with a man's torso, head and two
 * arms rising from its front. The legs are 10 tall from y 14, so the feet end at y 24.
 */
public class ModelCentaur extends ModelBase
{
//fields
   ModelRenderer body = new ModelRenderer(this, 0, 0).setTextureSize(64, 64);
   ModelRenderer leg1 = new ModelRenderer(this, 0, 40).setTextureSize(64, 64);
   ModelRenderer leg2 = new ModelRenderer(this, 0, 40).setTextureSize(64, 64);
   ModelRenderer leg3 = new ModelRenderer(this, 8, 40).setTextureSize(64, 64);
   ModelRenderer leg4 = new ModelRenderer(this, 8, 40).setTextureSize(64, 64);
   ModelRenderer torso = new ModelRenderer(this, 32, 24).setTextureSize(64, 64);
   ModelRenderer head = new ModelRenderer(this, 0, 24).setTextureSize(64, 64);
   ModelRenderer rightarm = new ModelRenderer(this, 16, 40).setTextureSize(64, 64);
   ModelRenderer leftarm = new ModelRenderer(this, 16, 40).setTextureSize(64, 64);

/**
 * leg2 and leg4, at x 3, and the left arm set mirror. The torso stands on the front of the body,
 * and the head and arms pivot at its top.
 */
public ModelCentaur()   {
   body.addBox(-4F, -4F, -8F, 8, 8, 16);   body.setRotationPoint(0F, 10F, 0F);   setRotation(body, 0F, 0F, 0F);
   leg1.addBox(-1F, 0F, -1F, 2, 10, 2);   leg1.setRotationPoint(-3F, 14F, 6F);   setRotation(leg1, 0F, 0F, 0F);
   leg2.addBox(-1F, 0F, -1F, 2, 10, 2);   leg2.setRotationPoint(3F, 14F, 6F);   setRotation(leg2, 0F, 0F, 0F);   leg2.mirror = true;
   leg3.addBox(-1F, 0F, -1F, 2, 10, 2);   leg3.setRotationPoint(-3F, 14F, -6F);   setRotation(leg3, 0F, 0F, 0F);
   leg4.addBox(-1F, 0F, -1F, 2, 10, 2);   leg4.setRotationPoint(3F, 14F, -6F);   setRotation(leg4, 0F, 0F, 0F);   leg4.mirror = true;
   torso.addBox(-4F, -12F, -2F, 8, 12, 4);   torso.setRotationPoint(0F, 6F, -6F);   setRotation(torso, 0F, 0F, 0F);
   head.addBox(-4F, -8F, -4F, 8, 8, 8);   head.setRotationPoint(0F, -6F, -6F);   setRotation(head, 0F, 0F, 0F);
   rightarm.addBox(-3F, -2F, -2F, 4, 12, 4);   rightarm.setRotationPoint(-5F, -4F, -6F);   setRotation(rightarm, 0F, 0F, 0F);
   leftarm.addBox(-1F, -2F, -2F, 4, 12, 4);   leftarm.setRotationPoint(5F, -4F, -6F);   setRotation(leftarm, 0F, 0F, 0F);   leftarm.mirror = true; }

@Override
public void render(Entity entity,float float1,float float2,float float3,float float4,float float5,float float6)   {   super.render(entity, float1, float2, float3, float4, float5, float6);   setRotationAngles(float1, float2, float3, float4, float5, float6);   body.render(float6);   leg1.render(float6);   leg2.render(float6);   leg3.render(float6);   leg4.render(float6);   torso.render(float6);   head.render(float6);   rightarm.render(float6);   leftarm.render(float6);
   }
public void setRotationAngles(float float1, float float2, float float3, float float4, float float5, float float6)
{
// The head follows the look angles, which arrive in degrees: yaw in float4, pitch in float5.
head.rotateAngleY = float4/57.29578F;
head.rotateAngleX = float5/57.29578F;
// Diagonal legs move together, as the anubis dog's do: leg1 (rear) with leg4 (front), and leg2
// with leg3, half a cycle apart, swinging 1.4·float2 rad.
leg1.rotateAngleX = MathHelper.cos(float1 * 0.6662F) * 1.4F * float2;
leg2.rotateAngleX = MathHelper.cos(float1 * 0.6662F + 3.141593F) * 1.4F * float2;
leg3.rotateAngleX = MathHelper.cos(float1 * 0.6662F + 3.141593F) * 1.4F * float2;
leg4.rotateAngleX = MathHelper.cos(float1 * 0.6662F) * 1.4F * float2;
}
private void setRotation(ModelRenderer model, float x, float y, float z)
{
model.rotateAngleX = x;
model.rotateAngleY = y;
model.rotateAngleZ = z;
}
}
