/*
 * Holds app-wide constants: a one-day interval, a request code, a sentinel, string keys for two
 * sets of clip-rectangle edges, and two parallel tables of drawable resource IDs. Everything is
 * static, and only InterstitialTime can be reassigned at run time.
 */
package com.telderex.cross;

public class Const {
    public static final boolean TEST = false;

    /**
     * The product is worked out in int arithmetic as 86,400,000 (the milliseconds in a day) and
     * then widened to long. It stays below the int limit, but scaling it to about 25 days inside
     * this expression would overflow before the widening. The field isn't final, so any code can
     * change it.
     */
    public static long InterstitialTime = 1000 * 60 * 60 * 24;

    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    /**
     * -1 lies outside the index range 0..30 of IMAGES and SMALL_IMAGES.
     */
    public static final int IMAGE_UNDEFINED = -1;

    public static final String IMAGE_KEY = "image_key";

    /**
     * The eight clip keys form two groups of four edges, one group per orientation. Each string
     * must stay distinct so that no two edges share a key.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";

    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";

    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";

    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";

    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";

    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";

    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    /**
     * This array and SMALL_IMAGES are parallel: both hold 31 entries with the same picture numbers
     * in the same order, so index i names the same picture in each. The final modifier fixes only
     * the array reference, so its elements can still be overwritten.
     */
    public static final int[] IMAGES = new int[]{
            R.drawable.pic_1,
            R.drawable.pic_3,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_15,
            R.drawable.pic_20,
            R.drawable.pic_22,
            R.drawable.pic_23,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_27,
            R.drawable.pic_28,
            R.drawable.pic_29,
            R.drawable.pic_30,
            R.drawable.pic_32,
            R.drawable.pic_33,
            R.drawable.pic_35,
            R.drawable.pic_37,
            R.drawable.pic_38,
            R.drawable.pic_41,
            R.drawable.pic_44,
            R.drawable.pic_47,
            R.drawable.pic_49,
            R.drawable.pic_50,
            R.drawable.pic_54,
            R.drawable.pic_55,
            R.drawable.pic_57,
            R.drawable.pic_58
    };

    /**
     * Keep this in step with IMAGES: adding, removing or reordering an entry in only one array
     * breaks the index pairing.
     */
    public static final int[] SMALL_IMAGES = new int[]{
            R.drawable.small_pic_1,
            R.drawable.small_pic_3,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_15,
            R.drawable.small_pic_20,
            R.drawable.small_pic_22,
            R.drawable.small_pic_23,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_27,
            R.drawable.small_pic_28,
            R.drawable.small_pic_29,
            R.drawable.small_pic_30,
            R.drawable.small_pic_32,
            R.drawable.small_pic_33,
            R.drawable.small_pic_35,
            R.drawable.small_pic_37,
            R.drawable.small_pic_38,
            R.drawable.small_pic_41,
            R.drawable.small_pic_44,
            R.drawable.small_pic_47,
            R.drawable.small_pic_49,
            R.drawable.small_pic_50,
            R.drawable.small_pic_54,
            R.drawable.small_pic_55,
            R.drawable.small_pic_57,
            R.drawable.small_pic_58
    };
}
