/*
 * Robolectric tests of MainActivity, run against the ad stubs, which load only while a network is
 * active and show each ad as a dialog. The default environment counts as online; the offline test
 * clears the active network before the activity starts.
 */
package com.calvevex.ramdevayurvedicupchar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.calvevex.ramdevayurvedicupchar.Utils.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsEveryPageByFileName() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(Function.LINK.length, activity.getListAdapter().getCount());
        assertEquals("glowing-skin.html", activity.getListAdapter().getItem(0));
        // A link with no slash yields the fixed "initialValue", not the input.
        assertEquals("initialValue", Function.GetFileName("no-slash"));
        // Every listed file name must exist as a bundled asset, because open throws an IOException
        // for a missing one and fails the test.
        for (String link : Function.LINK) {
            activity.getAssets().open(Function.GetFileName(link)).close();
        }
    }

    @Test
    public void onlineShowsBannerAndInterstitials() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        // The interstitial started in onCreate appears as the stub's dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        activity.getListView().performItemClick(null, 3, 3);
        // Ad load answers are posted to the main looper, so idling runs them before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Function.LINK[3], shadowOf((WebView) activity.findViewById(R.id.web)).getLastLoadedUrl());
        // Two dialogs: the one from onCreate plus the one from the tap.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void offlineHidesBannerAndShowsNoAd() {
        // With no active network, every stub load reports offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.getListView().performItemClick(null, 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        // The offline interstitial error is expected to be logged under the tag Facebook.
        assertTrue(ShadowLog.getLogsForTag("Facebook").get(0).msg.startsWith("Inter_Error: Network"));
    }
}
