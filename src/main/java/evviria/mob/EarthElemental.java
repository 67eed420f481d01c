/*
 * Builds a fixed box model of a figure with a body, a head, two two-piece arms with finger blocks,
 * two legs with butt, knee and foot pieces, and twelve spike pieces, all set up once in the
 * constructor. Each part is a standalone ModelRenderer with its own box, pivot and starting
 * angles, and none is attached to another. func_78088_a drives each frame: it calls func_78087_a
 * first, which rewrites the X angle of the eight leg pieces from the limb swing, and then draws
 * all 46 parts at the given scale. No other angle is changed by this class after construction.
 */
package evviria.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Angles that move are recomputed from each call's arguments before drawing, so no leg pose
 * carries over from one call to the next.
 */
public class EarthElemental extends ModelBase {

    /**
     * Each field holds one part that is created in the constructor and drawn in func_78088_a.
     * Drawing walks these fields by hand rather than through a collection, so a new part needs a
     * field, a constructor block and its own draw call.
     */
    ModelRenderer arm2top;
    ModelRenderer body1;
    ModelRenderer arm1top;
    ModelRenderer arm2bot;
    ModelRenderer arm1bot;
    ModelRenderer leg1top;
    ModelRenderer leg2top;
    ModelRenderer leg1bot;
    ModelRenderer leg2bot;
    ModelRenderer head;
    ModelRenderer arm2rock;
    ModelRenderer leg2butt;
    ModelRenderer arm1backrock;
    ModelRenderer arm2backrock;
    ModelRenderer leg1knee;
    ModelRenderer leg1butt;
    ModelRenderer arm2fing1;
    ModelRenderer arm2fing2;
    ModelRenderer arm2fing3;
    ModelRenderer arm2fing4;
    ModelRenderer arm2fing5;
    ModelRenderer arm1fing1;
    ModelRenderer body2;
    ModelRenderer arm1fing2;
    ModelRenderer arm1fing3;
    ModelRenderer arm1fing4;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer arm1rock;
    ModelRenderer leg2knee;
    ModelRenderer leg2foot;
    ModelRenderer leg1foot;
    /**
     * The twelve spike pieces share one set of func_78789_a numbers and the texture offset (102,
     * 22). They differ only in pivot, with z between 4 and 6, and in small tilts on all three
     * axes.
     */
    ModelRenderer spike1;
    ModelRenderer spike2;
    ModelRenderer spike3;
    ModelRenderer spike4;
    ModelRenderer spike5;
    ModelRenderer spike6;
    ModelRenderer spike7;
    ModelRenderer spike8;
    ModelRenderer spike9;
    ModelRenderer spike10;
    ModelRenderer Spike11;
    ModelRenderer spike12;


    /**
     * The parts are built in field order, and each block finishes a part completely before the
     * next begins. No part depends on another, so the blocks can be reordered without changing the
     * result.
     */
    public EarthElemental() {
        // The same 128 and 32 are passed again to every part's func_78787_b. A different texture
        // size therefore has to be changed here and in all 46 part blocks.
        field_78090_t = 128;
        field_78089_u = 32;

        // Every part block repeats one pattern. It constructs the part with a texture offset, then
        // calls func_78789_a with three zeros and three whole numbers (4, 10, 4 here). Next come
        // func_78793_a with three coordinates and func_78787_b with 128 and 32. Finally it sets
        // field_78809_i to true and calls setRotation.
        arm2top = new ModelRenderer(this, 26, 0);
        arm2top.func_78789_a(0F, 0F, 0F, 4, 10, 4);
        arm2top.func_78793_a(3F, -3F, 1F);
        arm2top.func_78787_b(128, 32);
        arm2top.field_78809_i = true;
        // The angles passed to setRotation are whole degrees written in radians: -0.1570796 is -9
        // degrees and -0.122173 is -7 degrees. arm1top uses the same X angle with the Z sign
        // flipped.
        this.setRotation(arm2top, -0.1570796F, 0F, -0.122173F);

        // body1 is the only part read from texture offset (0, 0), and head is the only one read
        // from (51, 0). The long arm and leg pieces all share (26, 0), so they draw the same
        // texture area.
        body1 = new ModelRenderer(this, 0, 0);
        body1.func_78789_a(0F, 0F, 0F, 7, 12, 5);
        body1.func_78793_a(-4F, -3F, 0F);
        body1.func_78787_b(128, 32);
        body1.field_78809_i = true;
        this.setRotation(body1, 0.1745329F, 0F, 0F);

        arm1top = new ModelRenderer(this, 26, 0);
        arm1top.func_78789_a(0F, 0F, 0F, 4, 10, 4);
        arm1top.func_78793_a(-8F, -3F, 1F);
        arm1top.func_78787_b(128, 32);
        arm1top.field_78809_i = true;
        this.setRotation(arm1top, -0.1570796F, 0F, 0.122173F);

        // arm2bot tilts against arm2top around Z, at +7 degrees versus -7. arm1bot does the same
        // against arm1top, so the two pieces of each arm meet at an angle.
        arm2bot = new ModelRenderer(this, 26, 0);
        arm2bot.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        arm2bot.func_78793_a(4F, 5F, -0.5F);
        arm2bot.func_78787_b(128, 32);
        arm2bot.field_78809_i = true;
        this.setRotation(arm2bot, -0.1570796F, 0F, 0.122173F);

        arm1bot = new ModelRenderer(this, 26, 0);
        arm1bot.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        arm1bot.func_78793_a(-9.2F, 6F, 0F);
        arm1bot.func_78787_b(128, 32);
        arm1bot.field_78809_i = true;
        this.setRotation(arm1bot, -0.1570796F, 0F, -0.122173F);

        // The X angles given to the leg tops, bottoms, knees and feet here last only until the
        // first func_78087_a call. For example, leg1top is set to -0.2617994, which is -15
        // degrees. That call overwrites field_78795_f for all eight pieces, and with
        // limbSwingAmount 0 those X angles become 0. Their Y and Z angles are never touched again.
        leg1top = new ModelRenderer(this, 26, 0);
        leg1top.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        leg1top.func_78793_a(-4F, 8F, 3F);
        leg1top.func_78787_b(128, 32);
        leg1top.field_78809_i = true;
        this.setRotation(leg1top, -0.2617994F, 0F, 0.1396263F);

        leg2top = new ModelRenderer(this, 26, 0);
        leg2top.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        leg2top.func_78793_a(-1F, 8F, 3F);
        leg2top.func_78787_b(128, 32);
        leg2top.field_78809_i = true;
        this.setRotation(leg2top, -0.2792527F, 0F, -0.1745329F);

        leg1bot = new ModelRenderer(this, 26, 0);
        leg1bot.func_78789_a(0F, 0F, 0F, 4, 10, 4);
        leg1bot.func_78793_a(-5F, 14F, 1F);
        leg1bot.func_78787_b(128, 32);
        leg1bot.field_78809_i = true;
        this.setRotation(leg1bot, 0.1570796F, 0F, 0.0872665F);

        leg2bot = new ModelRenderer(this, 26, 0);
        leg2bot.func_78789_a(0F, 0F, 0F, 4, 10, 4);
        leg2bot.func_78793_a(0F, 15F, 0.7F);
        leg2bot.func_78787_b(128, 32);
        leg2bot.field_78809_i = true;
        this.setRotation(leg2bot, 0.1570796F, 0F, -0.1570796F);

        // The head keeps a fixed X angle of 0.1047198, which is 6 degrees. func_78087_a receives
        // netHeadYaw and headPitch but does not use them, so nothing in this class turns the head
        // afterwards.
        head = new ModelRenderer(this, 51, 0);
        head.func_78789_a(0F, 0F, 0F, 7, 7, 7);
        head.func_78793_a(-4F, -10F, -2.5F);
        head.func_78787_b(128, 32);
        head.field_78809_i = true;
        this.setRotation(head, 0.1047198F, 0F, 0F);

        // All the small pieces from here through leg1foot read the same texture offset (80, 0).
        // These are the rocks, butts, knees, fingers, body2 to body6 and the feet.
        arm2rock = new ModelRenderer(this, 80, 0);
        arm2rock.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm2rock.func_78793_a(6F, 0F, 0F);
        arm2rock.func_78787_b(128, 32);
        arm2rock.field_78809_i = true;
        this.setRotation(arm2rock, 0F, 0F, 0F);

        leg2butt = new ModelRenderer(this, 80, 0);
        leg2butt.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        leg2butt.func_78793_a(-1F, 7F, 4F);
        leg2butt.func_78787_b(128, 32);
        leg2butt.field_78809_i = true;
        this.setRotation(leg2butt, 0F, 0F, -0.0872665F);

        arm1backrock = new ModelRenderer(this, 80, 0);
        arm1backrock.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm1backrock.func_78793_a(-5F, -2.066667F, 2F);
        arm1backrock.func_78787_b(128, 32);
        arm1backrock.field_78809_i = true;
        this.setRotation(arm1backrock, 0F, 0F, 0F);

        arm2backrock = new ModelRenderer(this, 80, 0);
        arm2backrock.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm2backrock.func_78793_a(2F, -3F, 2F);
        arm2backrock.func_78787_b(128, 32);
        arm2backrock.field_78809_i = true;
        this.setRotation(arm2backrock, 0F, 0F, 0F);

        leg1knee = new ModelRenderer(this, 80, 0);
        leg1knee.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        leg1knee.func_78793_a(-4.8F, 13F, 1F);
        leg1knee.func_78787_b(128, 32);
        leg1knee.field_78809_i = true;
        this.setRotation(leg1knee, -0.0523599F, 0F, 0.122173F);

        leg1butt = new ModelRenderer(this, 80, 0);
        leg1butt.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        leg1butt.func_78793_a(-4F, 7F, 4F);
        leg1butt.func_78787_b(128, 32);
        leg1butt.field_78809_i = true;
        this.setRotation(leg1butt, 0F, 0F, 0.0872665F);

        // arm2 has five finger pieces with pivots at x 3 to 6, and arm1 has four with pivots at x
        // -9 to -6. arm2fing1 and arm1fing1 have 3, 3, 3 as their last three func_78789_a numbers.
        // Every other finger has 2, 3, 3.
        arm2fing1 = new ModelRenderer(this, 80, 0);
        arm2fing1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        arm2fing1.func_78793_a(4F, 8F, -2F);
        arm2fing1.func_78787_b(128, 32);
        arm2fing1.field_78809_i = true;
        this.setRotation(arm2fing1, -0.0872665F, 0F, 0F);

        arm2fing2 = new ModelRenderer(this, 80, 0);
        arm2fing2.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm2fing2.func_78793_a(3F, 10F, -2F);
        arm2fing2.func_78787_b(128, 32);
        arm2fing2.field_78809_i = true;
        this.setRotation(arm2fing2, 0F, 0F, 0F);

        arm2fing3 = new ModelRenderer(this, 80, 0);
        arm2fing3.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm2fing3.func_78793_a(6F, 9F, -2F);
        arm2fing3.func_78787_b(128, 32);
        arm2fing3.field_78809_i = true;
        this.setRotation(arm2fing3, -0.0349066F, -0.0523599F, 0.2617994F);

        arm2fing4 = new ModelRenderer(this, 80, 0);
        arm2fing4.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm2fing4.func_78793_a(6F, 9F, 0F);
        arm2fing4.func_78787_b(128, 32);
        arm2fing4.field_78809_i = true;
        this.setRotation(arm2fing4, 0F, 0F, 0.0698132F);

        arm2fing5 = new ModelRenderer(this, 80, 0);
        arm2fing5.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm2fing5.func_78793_a(5F, 10.5F, -1.8F);
        arm2fing5.func_78787_b(128, 32);
        arm2fing5.field_78809_i = true;
        this.setRotation(arm2fing5, -0.2268928F, -0.0174533F, -0.0698132F);

        arm1fing1 = new ModelRenderer(this, 80, 0);
        arm1fing1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        arm1fing1.func_78793_a(-7F, 11F, -1.1F);
        arm1fing1.func_78787_b(128, 32);
        arm1fing1.field_78809_i = true;
        this.setRotation(arm1fing1, -0.0872665F, 0F, 0F);

        // body2 through body6 share body1's X tilt of 0.1745329, which is 10 degrees, and body3
        // also turns 2 degrees around Y. If body1's tilt is changed, these pieces must be changed
        // too, or they will lean at a different angle from it.
        body2 = new ModelRenderer(this, 80, 0);
        body2.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        body2.func_78793_a(0.1F, -3F, -0.5F);
        body2.func_78787_b(128, 32);
        body2.field_78809_i = true;
        this.setRotation(body2, 0.1745329F, 0F, 0F);

        arm1fing2 = new ModelRenderer(this, 80, 0);
        arm1fing2.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm1fing2.func_78793_a(-9F, 9F, -1F);
        arm1fing2.func_78787_b(128, 32);
        arm1fing2.field_78809_i = true;
        this.setRotation(arm1fing2, -0.2268928F, -0.0174533F, -0.1919862F);

        arm1fing3 = new ModelRenderer(this, 80, 0);
        arm1fing3.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm1fing3.func_78793_a(-6F, 8F, -1F);
        arm1fing3.func_78787_b(128, 32);
        arm1fing3.field_78809_i = true;
        this.setRotation(arm1fing3, 0F, 0F, 0.0698132F);

        arm1fing4 = new ModelRenderer(this, 80, 0);
        arm1fing4.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm1fing4.func_78793_a(-8F, 11F, -1.2F);
        arm1fing4.func_78787_b(128, 32);
        arm1fing4.field_78809_i = true;
        this.setRotation(arm1fing4, -0.0349066F, -0.0523599F, 0.2617994F);

        body3 = new ModelRenderer(this, 80, 0);
        body3.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        body3.func_78793_a(-2.2F, -5F, -0.5F);
        body3.func_78787_b(128, 32);
        body3.field_78809_i = true;
        this.setRotation(body3, 0.1745329F, 0.0349066F, 0F);

        body4 = new ModelRenderer(this, 80, 0);
        body4.func_78789_a(0F, 0F, 0F, 2, 7, 3);
        body4.func_78793_a(-4.1F, -3F, -0.5F);
        body4.func_78787_b(128, 32);
        body4.field_78809_i = true;
        this.setRotation(body4, 0.1745329F, 0F, 0F);

        body5 = new ModelRenderer(this, 80, 0);
        body5.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        body5.func_78793_a(1.1F, 3F, 0.7F);
        body5.func_78787_b(128, 32);
        body5.field_78809_i = true;
        this.setRotation(body5, 0.1745329F, 0F, 0F);

        body6 = new ModelRenderer(this, 80, 0);
        body6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        body6.func_78793_a(2.1F, 5F, 1.1F);
        body6.func_78787_b(128, 32);
        body6.field_78809_i = true;
        this.setRotation(body6, 0.1745329F, 0F, 0F);

        arm1rock = new ModelRenderer(this, 80, 0);
        arm1rock.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        arm1rock.func_78793_a(-8F, -3F, 0F);
        arm1rock.func_78787_b(128, 32);
        arm1rock.field_78809_i = true;
        this.setRotation(arm1rock, -0.122173F, 0F, 0.2268928F);

        leg2knee = new ModelRenderer(this, 80, 0);
        leg2knee.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        leg2knee.func_78793_a(0F, 13F, 0.8F);
        leg2knee.func_78787_b(128, 32);
        leg2knee.field_78809_i = true;
        this.setRotation(leg2knee, -0.0523599F, 0F, -0.122173F);

        // The feet start with all angles at 0. Their X angle then comes only from func_78087_a, so
        // they stay level while limbSwingAmount is 0.
        leg2foot = new ModelRenderer(this, 80, 0);
        leg2foot.func_78789_a(0F, 0F, 0F, 4, 2, 6);
        leg2foot.func_78793_a(1.3F, 22F, 0F);
        leg2foot.func_78787_b(128, 32);
        leg2foot.field_78809_i = true;
        this.setRotation(leg2foot, 0F, 0F, 0F);

        leg1foot = new ModelRenderer(this, 80, 0);
        leg1foot.func_78789_a(0F, 0F, 0F, 4, 2, 6);
        leg1foot.func_78793_a(-6F, 22F, 0F);
        leg1foot.func_78787_b(128, 32);
        leg1foot.field_78809_i = true;
        this.setRotation(leg1foot, 0F, 0F, 0F);

        // Each spike gets its own pivot and angles. Spike11 and spike2 use the same angles as
        // spike1, and spike10 differs from them only in its Y angle of 9 degrees.
        spike1 = new ModelRenderer(this, 102, 22);
        spike1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike1.func_78793_a(1F, -2F, 4F);
        spike1.func_78787_b(128, 32);
        spike1.field_78809_i = true;
        this.setRotation(spike1, 0.1745329F, 0.1919862F, -0.0523599F);

        spike2 = new ModelRenderer(this, 102, 22);
        spike2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike2.func_78793_a(-1F, -2F, 6F);
        spike2.func_78787_b(128, 32);
        spike2.field_78809_i = true;
        this.setRotation(spike2, 0.1745329F, 0.1919862F, -0.0523599F);

        spike3 = new ModelRenderer(this, 102, 22);
        spike3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike3.func_78793_a(-1F, -0.5F, 6F);
        spike3.func_78787_b(128, 32);
        spike3.field_78809_i = true;
        this.setRotation(spike3, -0.0523599F, -0.0698132F, 0.0174533F);

        spike4 = new ModelRenderer(this, 102, 22);
        spike4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike4.func_78793_a(-2F, -2F, 4F);
        spike4.func_78787_b(128, 32);
        spike4.field_78809_i = true;
        this.setRotation(spike4, 0.2792527F, -0.0698132F, -0.0523599F);

        spike5 = new ModelRenderer(this, 102, 22);
        spike5.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike5.func_78793_a(1F, 0F, 4.533333F);
        spike5.func_78787_b(128, 32);
        spike5.field_78809_i = true;
        this.setRotation(spike5, 0.122173F, 0.2094395F, 0F);

        spike6 = new ModelRenderer(this, 102, 22);
        spike6.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike6.func_78793_a(0F, 0F, 6F);
        spike6.func_78787_b(128, 32);
        spike6.field_78809_i = true;
        this.setRotation(spike6, -0.0872665F, 0.0872665F, -0.0174533F);

        spike7 = new ModelRenderer(this, 102, 22);
        spike7.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike7.func_78793_a(-2F, 0F, 5F);
        spike7.func_78787_b(128, 32);
        spike7.field_78809_i = true;
        this.setRotation(spike7, 0.0349066F, -0.1570796F, -0.0523599F);

        spike8 = new ModelRenderer(this, 102, 22);
        spike8.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike8.func_78793_a(0F, -1F, 5F);
        spike8.func_78787_b(128, 32);
        spike8.field_78809_i = true;
        this.setRotation(spike8, 0.1919862F, 0.0523599F, -0.0523599F);

        spike9 = new ModelRenderer(this, 102, 22);
        spike9.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike9.func_78793_a(-2F, -1F, 4F);
        spike9.func_78787_b(128, 32);
        spike9.field_78809_i = true;
        this.setRotation(spike9, 0.1919862F, -0.2268928F, -0.0174533F);

        spike10 = new ModelRenderer(this, 102, 22);
        spike10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike10.func_78793_a(-1.5F, -3F, 4F);
        spike10.func_78787_b(128, 32);
        spike10.field_78809_i = true;
        this.setRotation(spike10, 0.1745329F, 0.1570796F, -0.0523599F);

        Spike11 = new ModelRenderer(this, 102, 22);
        Spike11.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        Spike11.func_78793_a(1F, -1F, 5F);
        Spike11.func_78787_b(128, 32);
        Spike11.field_78809_i = true;
        this.setRotation(Spike11, 0.1745329F, 0.1919862F, -0.0523599F);

        spike12 = new ModelRenderer(this, 102, 22);
        spike12.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        spike12.func_78793_a(-3F, -2F, 5F);
        spike12.func_78787_b(128, 32);
        spike12.field_78809_i = true;
        this.setRotation(spike12, 0.1745329F, -0.2443461F, -0.0349066F);
    }

    /**
     * Per-frame draw entry point. It passes the same arguments on to func_78087_a, where scale
     * becomes scaleFactor.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angle update must run before any part is drawn. Otherwise the legs would be drawn
        // with the angles from the previous call.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The parts are drawn one at a time in field order, each at the same scale. Because none
        // is attached to another, removing a line here hides only that one part.
        arm2top.func_78785_a(scale);
        body1.func_78785_a(scale);
        arm1top.func_78785_a(scale);
        arm2bot.func_78785_a(scale);
        arm1bot.func_78785_a(scale);
        leg1top.func_78785_a(scale);
        leg2top.func_78785_a(scale);
        leg1bot.func_78785_a(scale);
        leg2bot.func_78785_a(scale);
        head.func_78785_a(scale);
        arm2rock.func_78785_a(scale);
        leg2butt.func_78785_a(scale);
        arm1backrock.func_78785_a(scale);
        arm2backrock.func_78785_a(scale);
        leg1knee.func_78785_a(scale);
        leg1butt.func_78785_a(scale);
        arm2fing1.func_78785_a(scale);
        arm2fing2.func_78785_a(scale);
        arm2fing3.func_78785_a(scale);
        arm2fing4.func_78785_a(scale);
        arm2fing5.func_78785_a(scale);
        arm1fing1.func_78785_a(scale);
        body2.func_78785_a(scale);
        arm1fing2.func_78785_a(scale);
        arm1fing3.func_78785_a(scale);
        arm1fing4.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        body5.func_78785_a(scale);
        body6.func_78785_a(scale);
        arm1rock.func_78785_a(scale);
        leg2knee.func_78785_a(scale);
        leg2foot.func_78785_a(scale);
        leg1foot.func_78785_a(scale);
        // The spikes are drawn last, but the order does not change any part's placement, since
        // every part uses only its own pivot and angles.
        spike1.func_78785_a(scale);
        spike2.func_78785_a(scale);
        spike3.func_78785_a(scale);
        spike4.func_78785_a(scale);
        spike5.func_78785_a(scale);
        spike6.func_78785_a(scale);
        spike7.func_78785_a(scale);
        spike8.func_78785_a(scale);
        spike9.func_78785_a(scale);
        spike10.func_78785_a(scale);
        Spike11.func_78785_a(scale);
        spike12.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields directly and does no checks. In the shown code it is called
     * only from the constructor, so it sets starting angles only. A null part throws a
     * NullPointerException.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Per-frame pose update. Only the X angles of the eight leg pieces change here. Every piece of
     * one leg gets the same value, so a leg's top, butt, knee, bottom and foot turn by one angle,
     * each about its own pivot.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The superclass call comes first, so the leg values written below are the ones that get
        // drawn.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

        // Left leg parts swing together, right leg parts swing in opposite phase
        this.leg1bot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Every leg angle is 1.4 × limbSwingAmount times the func_76134_b term. For example, with
        // limbSwingAmount 0.5 each leg1 piece gets 0.7 times that term. With limbSwingAmount 0
        // every leg angle is 0, whatever limbSwing is.
        this.leg1foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg1knee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg1top.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        // The leg2 pieces repeat the leg1 formula with π added inside the call. All four leg2
        // lines must keep the identical expression, or the pieces of that leg would turn apart
        // from each other.
        this.leg2bot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leg2foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leg2knee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leg2top.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
