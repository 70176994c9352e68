/*
 * Checks the ads of the launched Sesler screen: both banners hold loaded content, and the
 * interstitial dialog is showing after launch.
 */
package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void initializeLoadsBothBanners() throws Exception {
        Sesler sesler = (Sesler) StartScreen.launch();
        LinearLayout column = StartScreen.views(sesler, LinearLayout.class).get(0);
        // The first and last children of the outer column are the banner FrameLayouts, and one
        // child in each means their LoadAd ran.
        assertEquals(1, ((FrameLayout) column.getChildAt(0)).getChildCount());
        assertEquals(1, ((FrameLayout) column.getChildAt(column.getChildCount() - 1)).getChildCount());
    }

    @Test
    public void adLoadedShowsTheInterstitial() throws Exception {
        StartScreen.launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
