/*
 * Builds a fixed multi-part model for a flame creature and draws it with its arms swinging. The
 * constructor creates every ModelRenderer part once. Each part gets its offsets, its box, its
 * placement, the 128 by 64 pair, the field_78809_i flag and three starting angles through
 * setRotation. Each call to func_78088_a first runs func_78087_a, which rewrites only
 * field_78795_f of eight arm parts from limbSwing and limbSwingAmount. It then draws all 54 parts
 * with the same scale, and every other placement and angle stays as the constructor left it.
 */
package evviria.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds one field per part. A part only appears if the constructor creates it and func_78088_a
 * also lists it, since nothing collects the parts automatically.
 */
public class FlameElemental extends ModelBase {

	/**
	 * The fields are package-private and assigned once in the constructor. func_78088_a
	 * dereferences every one of them, so a field left unassigned would throw on the first draw.
	 */
	ModelRenderer body1;
	ModelRenderer arm1;
	ModelRenderer arm2;
	ModelRenderer arm2bot;
	ModelRenderer arm1bot;
	ModelRenderer head;
	ModelRenderer arm11;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer arm21;
	ModelRenderer arm22;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer body6;
	ModelRenderer body7;
	ModelRenderer fly1;
	ModelRenderer fly2;
	ModelRenderer fly3;
	ModelRenderer fly4;
	ModelRenderer fly5;
	ModelRenderer fly6;
	ModelRenderer fly7;
	ModelRenderer fly8;
	ModelRenderer fly9;
	ModelRenderer fly10;
	ModelRenderer fly11;
	ModelRenderer fly12;
	ModelRenderer fly13;
	ModelRenderer fly14;
	ModelRenderer fly15;
	ModelRenderer fly16;
	ModelRenderer arm23;
	ModelRenderer body8;
	ModelRenderer body9;
	ModelRenderer body10;
	ModelRenderer body11;
	ModelRenderer body12;
	ModelRenderer body13;
	ModelRenderer body14;
	ModelRenderer body15;
	ModelRenderer body16;
	ModelRenderer body17;
	ModelRenderer body18;
	ModelRenderer body19;
	ModelRenderer body20;
	ModelRenderer body21;
	ModelRenderer body22;
	ModelRenderer body23;
	ModelRenderer body24;
	ModelRenderer body25;
	ModelRenderer fly17;
	ModelRenderer body26;
	ModelRenderer head1;
	ModelRenderer head2;
	
	
	
	  /**
	   * Every part is built with the same steps in the same order. It is constructed against this
	   * model with two int offsets, then func_78789_a is called with a zero origin and three int
	   * extents, then func_78793_a with its placement, then func_78787_b(128, 64). Finally
	   * field_78809_i is set and three angles go to setRotation. The angles are radians, since
	   * func_78087_a mixes the same fields with Math.PI; 0.1570796 is about 9 degrees and
	   * 0.1047198 about 6.
	   */
	  public FlameElemental()
	  {
	    // The same pair is repeated as func_78787_b(128, 64) on every part below, so changing it
	    // here means changing all 54 calls too.
	    field_78090_t = 128;
	    field_78089_u = 64;
	  
	      // Many parts below reuse the offset pair 38, 0 and the extents 2, 2, 3. They produce
	      // identical pieces that differ only in where they sit and how they are turned.
	      body1 = new ModelRenderer(this, 0, 0);
	      body1.func_78789_a(0F, 0F, 0F, 7, 11, 4);
	      body1.func_78793_a(-4F, -5F, 0F);
	      body1.func_78787_b(128, 64);
	      body1.field_78809_i = true;
	      setRotation(body1, 0.1570796F, 0F, 0F);
	      // The first angle given here, about 6 degrees, lasts only until the first frame.
	      // func_78087_a overwrites field_78795_f of arm1, arm11, arm1bot, arm2, arm21, arm22,
	      // arm23 and arm2bot on every draw, so only the second and third angles of these eight
	      // parts persist.
	      arm1 = new ModelRenderer(this, 6, 4);
	      arm1.func_78789_a(0F, 0F, 0F, 3, 7, 3);
	      arm1.func_78793_a(-6.5F, -5F, -1F);
	      arm1.func_78787_b(128, 64);
	      arm1.field_78809_i = true;
	      setRotation(arm1, 0.1047198F, -0.2094395F, 0.3490659F);
	      // arm2 mirrors arm1 across the body. It is placed on the other side, and its second and
	      // third angles carry the opposite signs: 12 and about minus 21 degrees, against minus 12
	      // and 20 for arm1.
	      arm2 = new ModelRenderer(this, 6, 5);
	      arm2.func_78789_a(0F, 0F, 0F, 3, 7, 3);
	      arm2.func_78793_a(2.5F, -4F, 0F);
	      arm2.func_78787_b(128, 64);
	      arm2.field_78809_i = true;
	      setRotation(arm2, -0.1047198F, 0.2094395F, -0.3665191F);
	      // arm2bot sits below arm2, with a vertical placement of 1 against minus 4. func_78087_a
	      // swings it with the larger 2.4F factor.
	      arm2bot = new ModelRenderer(this, 3, 6);
	      arm2bot.func_78789_a(0F, 0F, 0F, 3, 5, 3);
	      arm2bot.func_78793_a(4.8F, 1F, -1F);
	      arm2bot.func_78787_b(128, 64);
	      arm2bot.field_78809_i = true;
	      setRotation(arm2bot, -0.1047198F, 0.1919862F, 0.1745329F);
	      arm1bot = new ModelRenderer(this, 4, 0);
	      arm1bot.func_78789_a(0F, 0F, 0F, 3, 5, 3);
	      arm1bot.func_78793_a(-9F, 1F, -0.5F);
	      arm1bot.func_78787_b(128, 64);
	      arm1bot.field_78809_i = true;
	      setRotation(arm1bot, -0.1047198F, 0F, -0.1745329F);
	      head = new ModelRenderer(this, 0, 18);
	      head.func_78789_a(0F, 0F, 0F, 6, 6, 6);
	      head.func_78793_a(-3.5F, -10F, -3F);
	      head.func_78787_b(128, 64);
	      head.field_78809_i = true;
	      setRotation(head, 0.2443461F, 0F, 0F);
	      // arm11 moves with arm1 only because func_78087_a applies the identical formula to both.
	      // Giving one of them a different factor would pull the two apart during the swing.
	      arm11 = new ModelRenderer(this, 38, 0);
	      arm11.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      arm11.func_78793_a(-7F, -5F, -1F);
	      arm11.func_78787_b(128, 64);
	      arm11.field_78809_i = true;
	      setRotation(arm11, -0.1047198F, 0.2094395F, -0.3665191F);
	      body2 = new ModelRenderer(this, 38, 0);
	      body2.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body2.func_78793_a(-5F, -5F, 0F);
	      body2.func_78787_b(128, 64);
	      body2.field_78809_i = true;
	      setRotation(body2, -0.1047198F, 0.1396263F, -0.4014257F);
	      body3 = new ModelRenderer(this, 38, 0);
	      body3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	      body3.func_78793_a(-5F, -6F, 0F);
	      body3.func_78787_b(128, 64);
	      body3.field_78809_i = true;
	      setRotation(body3, 0.1570796F, 0.2617994F, 0.0174533F);
	      arm21 = new ModelRenderer(this, 38, 0);
	      arm21.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      arm21.func_78793_a(3F, -5F, -1F);
	      arm21.func_78787_b(128, 64);
	      arm21.field_78809_i = true;
	      setRotation(arm21, -0.1047198F, 0.1396263F, -0.4014257F);
	      arm22 = new ModelRenderer(this, 38, 0);
	      arm22.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	      arm22.func_78793_a(3F, -6F, 0F);
	      arm22.func_78787_b(128, 64);
	      arm22.field_78809_i = true;
	      setRotation(arm22, 0.1570796F, 0.2617994F, 0.0174533F);
	      body4 = new ModelRenderer(this, 38, 0);
	      body4.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body4.func_78793_a(-4F, -2F, 0F);
	      body4.func_78787_b(128, 64);
	      body4.field_78809_i = true;
	      setRotation(body4, 0F, 0.1570796F, -0.1396263F);
	      body5 = new ModelRenderer(this, 38, 0);
	      body5.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body5.func_78793_a(-2.5F, -3F, 2.5F);
	      body5.func_78787_b(128, 64);
	      body5.field_78809_i = true;
	      setRotation(body5, -0.1047198F, 0.1396263F, -0.4014257F);
	      body6 = new ModelRenderer(this, 38, 0);
	      body6.func_78789_a(0F, 0F, 0F, 2, 3, 1);
	      body6.func_78793_a(-1F, -3F, 0.3F);
	      body6.func_78787_b(128, 64);
	      body6.field_78809_i = true;
	      setRotation(body6, 0.0872665F, 0.2617994F, -0.2268928F);
	      body7 = new ModelRenderer(this, 38, 0);
	      body7.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body7.func_78793_a(-2.5F, -5F, 2.5F);
	      body7.func_78787_b(128, 64);
	      body7.field_78809_i = true;
	      setRotation(body7, 0.1919862F, 0.1570796F, -0.418879F);
	      // None of the fly parts is touched by func_78087_a, so the placement and angles set here
	      // are what is drawn on every frame. Most of them share the extents 1, 3, 1 and a second
	      // angle of either 0 or about minus 9 degrees.
	      fly1 = new ModelRenderer(this, 7, 0);
	      fly1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly1.func_78793_a(4F, 13F, 4F);
	      fly1.func_78787_b(128, 64);
	      fly1.field_78809_i = true;
	      setRotation(fly1, 0F, -0.1570796F, 0F);
	      fly2 = new ModelRenderer(this, 0, 0);
	      fly2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly2.func_78793_a(-3F, 10F, 7F);
	      fly2.func_78787_b(128, 64);
	      fly2.field_78809_i = true;
	      setRotation(fly2, 0F, 0F, 0F);
	      fly3 = new ModelRenderer(this, 0, 0);
	      fly3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly3.func_78793_a(0F, 8F, 0F);
	      fly3.func_78787_b(128, 64);
	      fly3.field_78809_i = true;
	      setRotation(fly3, 0F, 0F, 0F);
	      fly4 = new ModelRenderer(this, 7, 6);
	      fly4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly4.func_78793_a(-5F, 13F, 3F);
	      fly4.func_78787_b(128, 64);
	      fly4.field_78809_i = true;
	      setRotation(fly4, 0F, -0.1570796F, 0F);
	      fly5 = new ModelRenderer(this, 3, 0);
	      fly5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly5.func_78793_a(-1F, 16F, 4F);
	      fly5.func_78787_b(128, 64);
	      fly5.field_78809_i = true;
	      setRotation(fly5, 0F, -0.1570796F, 0F);
	      fly6 = new ModelRenderer(this, 0, 0);
	      fly6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly6.func_78793_a(1F, 17F, 2F);
	      fly6.func_78787_b(128, 64);
	      fly6.field_78809_i = true;
	      setRotation(fly6, 0F, -0.1570796F, 0F);
	      fly7 = new ModelRenderer(this, 0, 0);
	      fly7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly7.func_78793_a(0F, 13F, 2F);
	      fly7.func_78787_b(128, 64);
	      fly7.field_78809_i = true;
	      setRotation(fly7, 0F, 0F, 0F);
	      fly8 = new ModelRenderer(this, 0, 0);
	      fly8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly8.func_78793_a(-2F, 12F, 4F);
	      fly8.func_78787_b(128, 64);
	      fly8.field_78809_i = true;
	      setRotation(fly8, 0F, 0F, 0F);
	      fly9 = new ModelRenderer(this, 0, 0);
	      fly9.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly9.func_78793_a(-6F, 9F, 3F);
	      fly9.func_78787_b(128, 64);
	      fly9.field_78809_i = true;
	      setRotation(fly9, 0F, 0F, 0F);
	      fly10 = new ModelRenderer(this, 0, 0);
	      fly10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly10.func_78793_a(3F, 9F, 4F);
	      fly10.func_78787_b(128, 64);
	      fly10.field_78809_i = true;
	      setRotation(fly10, 0F, 0F, 0F);
	      fly11 = new ModelRenderer(this, 41, 0);
	      fly11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      fly11.func_78793_a(-4F, 13F, 4F);
	      fly11.func_78787_b(128, 64);
	      fly11.field_78809_i = true;
	      setRotation(fly11, 0F, 0F, 0F);
	      fly12 = new ModelRenderer(this, 5, 8);
	      fly12.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly12.func_78793_a(4F, 20F, 1F);
	      fly12.func_78787_b(128, 64);
	      fly12.field_78809_i = true;
	      setRotation(fly12, 0F, -0.1570796F, 0F);
	      fly13 = new ModelRenderer(this, 0, 0);
	      fly13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly13.func_78793_a(0F, 20F, 7F);
	      fly13.func_78787_b(128, 64);
	      fly13.field_78809_i = true;
	      setRotation(fly13, 0F, -0.1570796F, 0F);
	      fly14 = new ModelRenderer(this, 9, 0);
	      fly14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly14.func_78793_a(-5F, 20F, 2F);
	      fly14.func_78787_b(128, 64);
	      fly14.field_78809_i = true;
	      setRotation(fly14, 0F, -0.1570796F, 0F);
	      fly15 = new ModelRenderer(this, 0, 3);
	      fly15.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      fly15.func_78793_a(-4F, 17F, 3F);
	      fly15.func_78787_b(128, 64);
	      fly15.field_78809_i = true;
	      setRotation(fly15, 0F, 0F, 0F);
	      // fly16 uses the same offsets, extents and angles as arm11, placed one unit further
	      // along the third axis. It is not in func_78087_a, so it stays still while arm11 swings.
	      fly16 = new ModelRenderer(this, 38, 0);
	      fly16.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      fly16.func_78793_a(-7F, -5F, 0F);
	      fly16.func_78787_b(128, 64);
	      fly16.field_78809_i = true;
	      setRotation(fly16, -0.1047198F, 0.2094395F, -0.3665191F);
	      // arm23 copies arm21's offsets, extents and angles one unit further along the third
	      // axis. It also receives the same swing formula, so the pair moves as one block.
	      arm23 = new ModelRenderer(this, 38, 0);
	      arm23.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      arm23.func_78793_a(3F, -5F, 0F);
	      arm23.func_78787_b(128, 64);
	      arm23.field_78809_i = true;
	      setRotation(arm23, -0.1047198F, 0.1396263F, -0.4014257F);
	      body8 = new ModelRenderer(this, 38, 0);
	      body8.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body8.func_78793_a(-4F, -4F, 0F);
	      body8.func_78787_b(128, 64);
	      body8.field_78809_i = true;
	      setRotation(body8, 0F, 0.1570796F, -0.1396263F);
	      body9 = new ModelRenderer(this, 38, 0);
	      body9.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body9.func_78793_a(-2F, -4F, 0F);
	      body9.func_78787_b(128, 64);
	      body9.field_78809_i = true;
	      setRotation(body9, -0.1047198F, 0.1396263F, -0.4014257F);
	      body10 = new ModelRenderer(this, 38, 0);
	      body10.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body10.func_78793_a(0F, -4F, 0F);
	      body10.func_78787_b(128, 64);
	      body10.field_78809_i = true;
	      setRotation(body10, -0.1047198F, 0.2094395F, -0.3665191F);
	      body11 = new ModelRenderer(this, 38, 0);
	      body11.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body11.func_78793_a(0F, 0F, 0F);
	      body11.func_78787_b(128, 64);
	      body11.field_78809_i = true;
	      setRotation(body11, -0.1047198F, 0.1396263F, -0.4014257F);
	      body12 = new ModelRenderer(this, 38, 0);
	      body12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
	      body12.func_78793_a(-1F, 0F, 3.5F);
	      body12.func_78787_b(128, 64);
	      body12.field_78809_i = true;
	      setRotation(body12, 0.0872665F, 0.2617994F, -0.2268928F);
	      body13 = new ModelRenderer(this, 38, 0);
	      body13.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body13.func_78793_a(0.5F, -3F, 2.5F);
	      body13.func_78787_b(128, 64);
	      body13.field_78809_i = true;
	      setRotation(body13, -0.1047198F, 0.2094395F, -0.3665191F);
	      body14 = new ModelRenderer(this, 38, 0);
	      body14.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body14.func_78793_a(-1.5F, -4F, 2.5F);
	      body14.func_78787_b(128, 64);
	      body14.field_78809_i = true;
	      setRotation(body14, -0.1047198F, 0.1396263F, -0.4014257F);
	      body15 = new ModelRenderer(this, 38, 0);
	      body15.func_78789_a(0F, 0F, 0F, 2, 3, 1);
	      body15.func_78793_a(0F, -4F, 0.3F);
	      body15.func_78787_b(128, 64);
	      body15.field_78809_i = true;
	      setRotation(body15, 0.0872665F, 0.2617994F, -0.2268928F);
	      body16 = new ModelRenderer(this, 38, 0);
	      body16.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body16.func_78793_a(1F, -5F, 0F);
	      body16.func_78787_b(128, 64);
	      body16.field_78809_i = true;
	      setRotation(body16, -0.1047198F, 0.2094395F, -0.3665191F);
	      body17 = new ModelRenderer(this, 38, 0);
	      body17.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body17.func_78793_a(-3F, -1F, 0F);
	      body17.func_78787_b(128, 64);
	      body17.field_78809_i = true;
	      setRotation(body17, -0.1047198F, 0.1396263F, -0.4014257F);
	      body18 = new ModelRenderer(this, 38, 0);
	      body18.func_78789_a(0F, 0F, 0F, 2, 3, 1);
	      body18.func_78793_a(-1F, 0F, 0F);
	      body18.func_78787_b(128, 64);
	      body18.field_78809_i = true;
	      setRotation(body18, 0.0872665F, 0.2617994F, -0.2268928F);
	      body19 = new ModelRenderer(this, 38, 0);
	      body19.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body19.func_78793_a(0F, -1F, 0F);
	      body19.func_78787_b(128, 64);
	      body19.field_78809_i = true;
	      setRotation(body19, -0.1047198F, 0.2094395F, -0.3665191F);
	      body20 = new ModelRenderer(this, 38, 0);
	      body20.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body20.func_78793_a(-2F, -2F, 0F);
	      body20.func_78787_b(128, 64);
	      body20.field_78809_i = true;
	      setRotation(body20, -0.1047198F, 0.1396263F, -0.4014257F);
	      body21 = new ModelRenderer(this, 38, 0);
	      body21.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body21.func_78793_a(-3F, -3F, 0F);
	      body21.func_78787_b(128, 64);
	      body21.field_78809_i = true;
	      setRotation(body21, -0.1047198F, 0.2094395F, -0.3665191F);
	      body22 = new ModelRenderer(this, 38, 0);
	      body22.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body22.func_78793_a(0F, -1F, 2.5F);
	      body22.func_78787_b(128, 64);
	      body22.field_78809_i = true;
	      setRotation(body22, -0.1047198F, 0.2094395F, -0.3665191F);
	      body23 = new ModelRenderer(this, 38, 0);
	      body23.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body23.func_78793_a(-2F, -2F, 2.5F);
	      body23.func_78787_b(128, 64);
	      body23.field_78809_i = true;
	      setRotation(body23, -0.1047198F, 0.1396263F, -0.4014257F);
	      body24 = new ModelRenderer(this, 38, 0);
	      body24.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body24.func_78793_a(-3F, -1F, 2.5F);
	      body24.func_78787_b(128, 64);
	      body24.field_78809_i = true;
	      setRotation(body24, -0.1047198F, 0.1396263F, -0.4014257F);
	      body25 = new ModelRenderer(this, 38, 0);
	      body25.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body25.func_78793_a(-3F, -3F, 2.5F);
	      body25.func_78787_b(128, 64);
	      body25.field_78809_i = true;
	      setRotation(body25, 0.1919862F, 0.1570796F, -0.418879F);
	      fly17 = new ModelRenderer(this, 41, 0);
	      fly17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      fly17.func_78793_a(2F, 12F, 0F);
	      fly17.func_78787_b(128, 64);
	      fly17.field_78809_i = true;
	      setRotation(fly17, 0F, 0F, 0F);
	      body26 = new ModelRenderer(this, 38, 0);
	      body26.func_78789_a(0F, 0F, 0F, 2, 2, 3);
	      body26.func_78793_a(0F, 0F, 0F);
	      body26.func_78787_b(128, 64);
	      body26.field_78809_i = true;
	      setRotation(body26, -0.1047198F, 0.1396263F, -0.4014257F);
	      // head1 and head2 share head's first angle of 0.2443461, about 14 degrees, and have the
	      // same extents, placed 3.4 units apart on the first axis. Changing head's tilt without
	      // changing both leaves them at a different angle from it.
	      head1 = new ModelRenderer(this, 43, 36);
	      head1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      head1.func_78793_a(-3.2F, -7.5F, -2.4F);
	      head1.func_78787_b(128, 64);
	      head1.field_78809_i = true;
	      setRotation(head1, 0.2443461F, 0F, 0F);
	      head2 = new ModelRenderer(this, 43, 36);
	      head2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      head2.func_78793_a(0.2F, -7.5F, -2.4F);
	      head2.func_78787_b(128, 64);
	      head2.field_78809_i = true;
	      setRotation(head2, 0.2443461F, 0F, 0F);
	    }

/**
 * This is the draw entry point. It runs the animation step before any part is drawn, so the eight
 * arm angles reflect this frame's arguments rather than the previous frame's or the constructor's.
 */
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Passes the same seven arguments on, with entity moved to the end to match func_78087_a's
		// signature. Moving this call after the draw calls would apply the new angles one frame
		// late.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Draws each of the 54 fields once, in declaration order, all with the same scale. A part
		// added to the class must also be added here or it is never drawn.
		this.body1.func_78785_a(scale);
		this.arm1.func_78785_a(scale);
		this.arm2.func_78785_a(scale);
		this.arm2bot.func_78785_a(scale);
		this.arm1bot.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.arm11.func_78785_a(scale);
		this.body2.func_78785_a(scale);
		this.body3.func_78785_a(scale);
		this.arm21.func_78785_a(scale);
		this.arm22.func_78785_a(scale);
		this.body4.func_78785_a(scale);
		this.body5.func_78785_a(scale);
		this.body6.func_78785_a(scale);
		this.body7.func_78785_a(scale);
		this.fly1.func_78785_a(scale);
		this.fly2.func_78785_a(scale);
		this.fly3.func_78785_a(scale);
		this.fly4.func_78785_a(scale);
		this.fly5.func_78785_a(scale);
		this.fly6.func_78785_a(scale);
		this.fly7.func_78785_a(scale);
		this.fly8.func_78785_a(scale);
		this.fly9.func_78785_a(scale);
		this.fly10.func_78785_a(scale);
		this.fly11.func_78785_a(scale);
		this.fly12.func_78785_a(scale);
		this.fly13.func_78785_a(scale);
		this.fly14.func_78785_a(scale);
		this.fly15.func_78785_a(scale);
		this.fly16.func_78785_a(scale);
		this.arm23.func_78785_a(scale);
		this.body8.func_78785_a(scale);
		this.body9.func_78785_a(scale);
		this.body10.func_78785_a(scale);
		this.body11.func_78785_a(scale);
		this.body12.func_78785_a(scale);
		this.body13.func_78785_a(scale);
		this.body14.func_78785_a(scale);
		this.body15.func_78785_a(scale);
		this.body16.func_78785_a(scale);
		this.body17.func_78785_a(scale);
		this.body18.func_78785_a(scale);
		this.body19.func_78785_a(scale);
		this.body20.func_78785_a(scale);
		this.body21.func_78785_a(scale);
		this.body22.func_78785_a(scale);
		this.body23.func_78785_a(scale);
		this.body24.func_78785_a(scale);
		this.body25.func_78785_a(scale);
		this.fly17.func_78785_a(scale);
		this.body26.func_78785_a(scale);
		this.head1.func_78785_a(scale);
		this.head2.func_78785_a(scale);
	}



/**
 * Stores the three values as given, with no range check or conversion, into field_78795_f,
 * field_78796_g and field_78808_h of the part. It is private and called only from the constructor.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
}

/**
 * Recomputes only field_78795_f of the eight arm parts, using limbSwing and limbSwingAmount.
 * ageInTicks, netHeadYaw, headPitch and scale reach only the super call, so no part here turns
 * with netHeadYaw or headPitch.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch, float scale,
		Entity entity) {
	// The super call comes before the writes below. If it sets any of these eight fields, the
	// values computed here take precedence.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
   // Left arm parts swing in phase with the limb swing, right arm parts half a cycle behind
   this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
   // Every term is multiplied by limbSwingAmount, so a value of 0 sets all eight angles to exactly
   // 0 whatever limbSwing is. A still entity therefore shows these arms unrotated on this axis
   // rather than at the constructor's 6-degree values.
   this.arm11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
   // The lower parts use 2.4F instead of 1.4F, so their angle is always about 1.71 times that of
   // the upper part on the same side, with the same sign. For example, if func_76134_b returns 0.5
   // and limbSwingAmount is 1, arm1 gets 0.7 and arm1bot gets 1.2.
   this.arm1bot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.4F * limbSwingAmount;
   // arm22, arm2, arm21 and arm23 use one identical expression, so they always hold equal angles.
   // arm1 and arm11 likewise always match each other.
   this.arm22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
   this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
   this.arm21.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
   this.arm23.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
   // arm2bot takes the shifted phase with the larger factor. This completes a set of five parts on
   // the shifted phase against three on the unshifted one.
   this.arm2bot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.4F * limbSwingAmount;
}

}
