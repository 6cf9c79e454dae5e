/*
 * Builds twelve bdi parts for a four-legged figure, with t, u and each part's b set to 64 and 32.
 * On each a call it draws them after setRotationAngles swings the legs and turns the neck and head
 * group by f3. When s is true, the head, snout and ears draw in one GL11 matrix push translated by
 * 6*f5 and 4*f5, and the other eight parts in a second push scaled to half. Otherwise all twelve
 * draw with no extra transform.
 */
import org.lwjgl.opengl.GL11;

public class ModelSnowLeopard extends bcd
{
  bdi torso;
  bdi leg1;
  bdi leg2;
  bdi leg3;
  bdi leg4;
  bdi tail;
  bdi tail2;
  bdi neck;
  bdi head;
  bdi snout;
  bdi earright;
  bdi earleft;

  public ModelSnowLeopard()
  {
    this.t = 64;
    this.u = 32;

    torso = new bdi(this, 0, 0);
    torso.a(-3F, -3F, -6F, 6, 6, 14);
    torso.a(0F, 15F, -2F);
    torso.b(64, 32);
    setRotation(torso, 0F, 0F, 0F);
    leg1 = new bdi(this, 0, 20);
    leg1.a(-1F, 0F, -1F, 2, 10, 2);
    leg1.a(-2.2F, 14F, 6F);
    leg1.b(64, 32);
    setRotation(leg1, 0F, 0F, 0F);
    leg2 = new bdi(this, 0, 20);
    leg2.a(-1F, 0F, -1F, 2, 10, 2);
    leg2.a(2.2F, 14F, 6F);
    leg2.b(64, 32);
    this.leg2.i = true;
    setRotation(leg2, 0F, 0F, 0F);

    leg3 = new bdi(this, 9, 20);
    leg3.a(-1F, 0F, -1F, 2, 6, 2);
    leg3.a(-1.8F, 18F, -6F);
    leg3.b(64, 32);
    setRotation(leg3, 0F, 0F, 0F);
    leg4 = new bdi(this, 9, 20);
    leg4.a(-1F, 0F, -1F, 2, 6, 2);
    leg4.a(1.8F, 18F, -6F);
    leg4.b(64, 32);
    this.leg4.i = true;
    setRotation(leg4, 0F, 0F, 0F);
    
    tail = new bdi(this, 41, 19);
    tail.a(-1F, 0.0F, 0.0F, 2, 12, 1);
    tail.a(0F, 13F, 5F);
    tail.b(64, 32);
    // tail starts with an f of 0.4363323 and neck with -0.2617994; setRotationAngles never sets
    // either f, so both keep these values.
    setRotation(tail, 0.4363323F, 0F, 0F);

    tail2 = new bdi(this, 20, 21);
    tail2.a(-1F, 6F, 7F, 2, 1, 8);
    tail2.a(0F, 17F, 3.0F);
    tail2.b(64, 32);
    setRotation(tail2, 0F, 0F, 0F);
    
    neck = new bdi(this, 27, 0);
    neck.a(-2F, -4F, -4F, 3, 4, 4);
    neck.a(0.5F, 16F, -7F);
    neck.b(64, 32);
    setRotation(neck, -0.2617994F, 0F, 0F);

    head = new bdi(this, 44, 0);
    head.a(-2F, -5F, -6F, 4, 4, 4);
    // head, snout and both ears share the origin 0, 16, -7, so the single g value from
    // setRotationAngles turns them as one group.
    head.a(0.0F, 16F, -7F);
    head.b(64, 32);
    setRotation(head, 0F, 0F, 0F);

    snout = new bdi(this, 27, 9);
    snout.a(-1F, -4F, -8F, 2, 3, 2);
    snout.a(0.0F, 16F, -7F);
    snout.b(64, 32);
    setRotation(snout, 0F, 0F, 0F);

    earright = new bdi(this, 41, 9);
    earright.a(-2F, -6F, -3F, 1, 1, 1);
    earright.a(0.0F, 16F, -7F);
    earright.b(64, 32);
    setRotation(earright, 0F, 0F, 0F);

    earleft = new bdi(this, 36, 9);
    earleft.a(1F, -6F, -3F, 1, 1, 1);
    earleft.a(0.0F, 16F, -7F);
    earleft.b(64, 32);
    setRotation(earleft, 0F, 0F, 0F);
  }

  @Override
  public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    setRotationAngles(f, f1, f2, f3, f4, f5);
    if (this.s)
    {
      float f6 = 2.0F;
      // Each push is matched by a pop, so this translate never reaches the body parts and the half
      // scale never reaches the head group.
      GL11.glPushMatrix();
      GL11.glTranslatef(0.0F, 6.0F * f5, 4.0F * f5);
      this.head.a(f5);
      this.snout.a(f5);
      this.earright.a(f5);
      this.earleft.a(f5);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
      // The translate follows the scale, so it is halved too: with an f5 of 0.0625, 24 * f5 is
      // 1.5, which draws as 0.75.
      GL11.glTranslatef(0.0F, 24.0F * f5, 0.0F);
      this.torso.a(f5);
      this.leg1.a(f5);
      this.leg2.a(f5);
      this.leg3.a(f5);
      this.leg4.a(f5);
      this.tail.a(f5);
      this.tail2.a(f5);
      this.neck.a(f5);
      GL11.glPopMatrix();
    }
    else
    {
      this.torso.a(f5);
      this.leg1.a(f5);
      this.leg2.a(f5);
      this.leg3.a(f5);
      this.leg4.a(f5);
      this.tail.a(f5);
      this.tail2.a(f5);
      this.neck.a(f5);
      this.head.a(f5);
      this.snout.a(f5);
      this.earright.a(f5);
      this.earleft.a(f5);
    }
  }

  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * leg1 and leg4 share one argument, and leg2 and leg3 use the one offset by 3.141593 (π), so
   * diagonal legs move together; an f1 of 0 gives 0 for all four.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    this.leg1.f = (kx.b(f * 0.6662F) * 1.4F * f1);
    this.leg2.f = (kx.b(f * 0.6662F + 3.141593F) * 1.4F * f1);
    this.leg3.f = (kx.b(f * 0.6662F + 3.141593F) * 1.4F * f1);
    this.leg4.f = (kx.b(f * 0.6662F) * 1.4F * f1);
    this.head.g = (f3 / 57.29578F);
    this.neck.g = (f3 / 57.29578F);
    this.snout.g = (f3 / 57.29578F);
    this.earright.g = (f3 / 57.29578F);
    this.earleft.g = (f3 / 57.29578F);
  }

  /**
   * Empty body: calls to this overload change nothing.
   */
  public void a(ng entityliving, float f, float f1, float f2)
  {
  }
}
