package sytetor.ab.qgq.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.SimpleAdListener;

/**
 * The reward manager the Wi-Fi dialogs use: with no loaded ad, loading reaches the caller's
 * failure path (show failed, no cached video, closed); with no activity nothing is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdManagerCommonTest {

    /**
     * With no ad loaded, load fires all four callbacks, and the list pins both which ones fire and
     * their order.
     */
    @Test
    public void loadWithoutAnAdReportsShowFailureThenClose() {
        List<String> events = new ArrayList<>();
        SimpleAdListener listener = new SimpleAdListener() {
            @Override
            public void onAdShowed() {
                events.add("showed");
            }

            @Override
            public void onAdShowFailed(ErrorInfo error) {
                events.add("showFailed");
            }

            @Override
            public void onRewardVideoCached() {
                events.add("cached");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }
        };
        // The activity is built but not created; load must not need it started.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();

        new RewardAdManagerCommon(activity, listener).load();

        assertEquals(Arrays.asList("showed", "showFailed", "cached", "closed"), events);
    }

    @Test
    public void withoutAnActivityNothingIsShown() {
        // The no-argument constructor has no activity, so showAd returns null.
        assertNull(new RewardAdManagerCommon().showAd());
    }
}
