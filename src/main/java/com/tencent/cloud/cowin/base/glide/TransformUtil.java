/*
 * Builds RoundedCornersTransform instances with a caller-given radius. Each factory creates a new
 * transform and switches on a different fixed combination of its four corner flags through
 * setNeedCorner, always passing the flags in the same positional order.
 */
package com.tencent.cloud.cowin.base.glide;

import android.content.Context;

import com.tencent.cloud.cowin.base.glide.imageEngine.impl.RoundedCornersTransform;

public class TransformUtil {

    /**
     * Each factory returns a new instance, so changing one transform's flags never affects
     * another; the left variant sets flags one and three.
     */
    public static RoundedCornersTransform getRoundLeftTransform(Context context, int radius) {
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, radius);
        roundedCornersTransform.setNeedCorner(true, false, true, false);
        return roundedCornersTransform;
    }

    /**
     * Mirror of the left variant: flags two and four are set.
     */
    public static RoundedCornersTransform getRoundRightTransform(Context context, int radius) {
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, radius);
        roundedCornersTransform.setNeedCorner(false, true,false,(true));
        return roundedCornersTransform;
    }

    /**
     * This factory and the next three each set exactly one flag, at positions one, two, three and
     * four in the order they appear here.
     */
    public static RoundedCornersTransform getRoundLeftTopTransform(Context context, int radius) {
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, radius);
        roundedCornersTransform.setNeedCorner(true, false,false,false);
        return roundedCornersTransform;
    }

    public static RoundedCornersTransform getRoundRightTopTransform(Context context, int radius) {
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, radius);
        roundedCornersTransform.setNeedCorner(false, true,false,false);
        return roundedCornersTransform;
    }

    public static RoundedCornersTransform getRoundLeftBottomTransform(Context context, int radius) {
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, radius);
        roundedCornersTransform.setNeedCorner(false, false,true,false);
        return roundedCornersTransform;
    }

    public static RoundedCornersTransform getRoundRightBottomTransform(Context context, int radius) {
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, radius);
        roundedCornersTransform.setNeedCorner(false, false,false,(true));
        return roundedCornersTransform;
    }

    /**
     * Sets flags one and two, the same positions the two top-named single-corner factories use.
     */
    public static RoundedCornersTransform getRoundTopTransform(Context context, int radius) {
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, radius);
        roundedCornersTransform.setNeedCorner(true, true,false,false);
        return roundedCornersTransform;
    }

    /**
     * Sets all four flags, the union of every other factory's choices, with one shared radius.
     */
    public static RoundedCornersTransform getRoundTransform(Context context, int radius) {
        RoundedCornersTransform roundedCornersTransform = new RoundedCornersTransform(context, radius);
        roundedCornersTransform.setNeedCorner(true, true,true,true);
        return roundedCornersTransform;
    }

}
