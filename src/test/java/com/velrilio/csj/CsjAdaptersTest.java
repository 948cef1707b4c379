package com.velrilio.csj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.velrilio.sdk.custom.WMCustomBaseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * One load per ad kind through the CSJ adapters: the network answers "no ad" (code 20001), and
 * each adapter reports that code as its load failure.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjAdaptersTest {
    /**
     * The network's "no ad" code, which every adapter must pass on.
     */
    private static final int NO_AD = 20001;

    /**
     * Created but not set up: it only serves as the context for loading.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private static Map<String, Object> placement() {
        Map<String, Object> extra = new HashMap<>();
        // The same map is passed as both arguments of loadAd. The size reads width × height, 640
        // by 100.
        extra.put("placementId", "1001");
        extra.put("adSize", "640x100");
        return extra;
    }

    private static void assertNoFill(WMCustomBaseAdapter adapter) {
        // Checked straight after loadAd without idling, so the failure has to be recorded before
        // loadAd returns.
        assertFalse(adapter.loadSucceeded);
        assertNotNull(adapter.loadError);
        assertEquals(NO_AD, adapter.loadError.getErrorCode());
    }

    @Test
    public void splashLoadFails() {
        SplashAdAdapter adapter = new SplashAdAdapter();
        adapter.loadAd(activity, placement(), placement());
        assertNoFill(adapter);
    }

    @Test
    public void interstitialLoadFails() {
        InterstitialAdAdapter adapter = new InterstitialAdAdapter();
        adapter.loadAd(activity, placement(), placement());
        assertNoFill(adapter);
    }

    @Test
    public void rewardLoadFails() {
        RewardAdAdapter adapter = new RewardAdAdapter();
        adapter.loadAd(activity, placement(), placement());
        assertNoFill(adapter);
    }

    @Test
    public void bannerLoadFails() {
        BannerAdAdapter adapter = new BannerAdAdapter();
        adapter.loadAd(activity, placement(), placement());
        assertNoFill(adapter);
    }

    @Test
    public void nativeFeedLoadFails() {
        NativeAdAdapter adapter = new NativeAdAdapter();
        // These two fields choose which native load path runs; 1 and 1 select the one this test
        // covers.
        adapter.nativeSubType = 1;
        adapter.nativeAdType = 1;
        adapter.loadAd(activity, placement(), placement());
        assertNoFill(adapter);
    }
}
