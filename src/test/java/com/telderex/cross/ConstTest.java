/*
 * Robolectric tests pin constants read straight from Const: the picture and thumbnail resource
 * arrays pair up by index, the eight crop-rectangle keys are distinct, and the interstitial
 * interval is one day in milliseconds.
 */
package com.telderex.cross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void everyPictureLoadsWithItsThumbnailAtTheSameIndex() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Adding or removing a picture means updating this expected count too.
        assertEquals(31, Const.IMAGES.length);
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
            // A picture entry named x needs its thumbnail named small_x at the same index, so
            // reordering only one array fails here.
            assertEquals("small_" + resources.getResourceEntryName(Const.IMAGES[i]),
                    resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }

    @Test
    public void eachOrientationKeepsItsOwnCropKeys() {
        // The HashSet drops duplicates, so any two keys sharing a string bring the size below 8.
        assertEquals(8, new HashSet<>(Arrays.asList(
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM)).size());
    }

    @Test
    public void interstitialIntervalIsOneDay() {
        // 24 × 60 × 60 × 1000 = 86,400,000 ms.
        assertEquals(86_400_000L, Const.InterstitialTime);
    }
}
