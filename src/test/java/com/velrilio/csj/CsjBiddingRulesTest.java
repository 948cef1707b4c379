package com.velrilio.csj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.models.WMBidResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The CSJ adapters' error and bidding rules. */
@RunWith(RobolectricTestRunner.class)
public class CsjBiddingRulesTest {

    /**
     * Adapters append their reason to the shared load error's message, so each must get its own
     * copy; the shared TBError constant must keep its message unchanged.
     */
    @Test
    public void loadErrorsWorkOnCopiesOfTheSharedError() {
        // Read before any load, so the last assertion can tell whether a load changed the shared
        // message.
        String shared = TBError.ERROR_ADN_LOAD.getMessage();
        RewardAdAdapter noPlacement = new RewardAdAdapter();
        // Empty maps carry no placement id, so the load fails on its first parameter check.
        noPlacement.loadAd(Robolectric.buildActivity(Activity.class).get(), new HashMap<>(), new HashMap<>());
        NativeAdAdapter unsupported = new NativeAdAdapter();
        // A subtype the native adapter rejects, as the expected message below shows.
        unsupported.nativeSubType = 3;
        Map<String, Object> extra = new HashMap<>();
        // The same map serves as both arguments; it holds a placement id so the failure comes from
        // the subtype check, not the empty-parameter check.
        extra.put("placementId", "1001");
        unsupported.loadAd(Robolectric.buildActivity(Activity.class).get(), extra, extra);

        assertEquals(TBError.ERROR_ADN_LOAD.getErrorCode(), noPlacement.loadError.getErrorCode());
        assertEquals(shared + ": 传入的渠道代码位等参数为空", noPlacement.loadError.getMessage());
        assertEquals(shared + ": 下发广告位子类型不支持", unsupported.loadError.getMessage());
        // Each load's suffix must stay off the shared constant, or it would build up across later
        // loads.
        assertEquals(shared, TBError.ERROR_ADN_LOAD.getMessage());
    }

    /**
     * A win passes lossEcpm as its price; a loss passes winEcpm, a reason code and a channel name
     * mapped from the SDK's values.
     */
    @Test
    public void bidResultsAreMappedForTheNetwork() {
        List<Object> calls = new ArrayList<>();
        BidResultCallback callback = new BidResultCallback() {
            @Override
            public void loss(Double winnerPrice, String lossReason, String lossChannel) {
                calls.add(winnerPrice);
                calls.add(lossReason);
                calls.add(lossChannel);
            }

            @Override
            public void win(Double price) {
                calls.add(price);
            }
        };
        WMBidResult win = new WMBidResult();
        win.isWin = true;
        // The win price is lossEcpm, not winEcpm: 12.5 arrives as win(12.5).
        win.lossEcpm = "12.5";
        AdapterProxy.notifyBiddingResult(win, callback);
        WMBidResult loss = new WMBidResult();
        loss.winEcpm = "30";
        // BID_FAIL is expected as reason "102" and adn 16 as channel "ylh".
        loss.loseReason = WMBidResult.LoseReason.BID_FAIL;
        loss.adn = 16;
        AdapterProxy.notifyBiddingResult(loss, callback);

        // In call order, calls holds the win price, then the loss's price, reason and channel.
        assertEquals(12.5, (Double) calls.get(0), 0);
        assertEquals(30.0, (Double) calls.get(1), 0);
        assertEquals("102", calls.get(2));
        assertEquals("ylh", calls.get(3));
    }

    @Test
    public void reasonIsTheNumberAfterReasonInTheMessage() {
        // getReason takes the digits after "reason: "; with no marker it returns an empty string,
        // not null.
        assertEquals("40020", AdapterProxy.getReason("no ad, reason: 40020"));
        assertEquals("", AdapterProxy.getReason("no ad"));
        // A null message gives null rather than an exception.
        assertNull(AdapterProxy.getTTReason(null));
    }

    /**
     * An empty ad list counts as a failure: exactly one error with the empty-list suffix, and the
     * loader stays not ready.
     */
    @Test
    public void emptyFeedCallbackIsALoadFailure() {
        List<Object> errors = new ArrayList<>();
        // The first constructor argument is null; the empty-list path must not touch it.
        CsjNativeAdNormalUnified loader = new CsjNativeAdNormalUnified(null, new CsjNativeAd.AdListener() {
            @Override
            public void onNativeAdLoadSuccess(List<com.velrilio.sdk.custom.WMCustomNativeAdData> list, Object ecpm) {
            }

            @Override
            public void onNativeAdFailToLoad(com.velrilio.sdk.base.WMAdapterError error) {
                errors.add(error);
            }
        });
        loader.onFeedAdLoad(new ArrayList<>());

        assertEquals(1, errors.size());
        assertTrue(((com.velrilio.sdk.base.WMAdapterError) errors.get(0)).getMessage().endsWith(": 加载回调的参数广告对象/列表为空"));
        assertTrue(!loader.isReady());
    }
}
