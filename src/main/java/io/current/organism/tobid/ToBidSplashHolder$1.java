/*
 * Receives splash ad events from the SDK through WMSplashAdListener: load success or failure,
 * present success or failure, click and close. Every callback is native. The Java side keeps the
 * owning ToBidSplashHolder, the ad position, the holder params and the app-level IAdListener, all
 * set once by the constructor.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.splash.WMSplashAdListener;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidSplashHolder$1 implements WMSplashAdListener {
    @Override
    public native void onSplashAdSuccessLoad(String placementId);

    @Override
    public native void onSplashAdFailToLoad(WindMillError error, String placementId);

    @Override
    public native void onSplashAdSuccessPresent(AdInfo adInfo);

    @Override
    public native void onSplashAdFailToPresent(WindMillError error, String placementId);

    @Override
    public native void onSplashAdClicked(AdInfo adInfo);

    @Override
    public native void onSplashClosed(AdInfo adInfo);

    public final ToBidSplashHolder holder;
    public final String innerAdPos;
    public final AdHolderParams adHolderParams;
    public final IAdListener iAdListener;

    static {
        // This runs once, at class initialization, before any instance or callback exists.
        ProtobufUtils.classes8Init1(713);
    }

    /**
     * Assigns each argument unchanged, with adPos becoming innerAdPos, and checks none of them for
     * null.
     */
    public ToBidSplashHolder$1(ToBidSplashHolder holder, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.holder = holder;
        this.innerAdPos = adPos;
        this.adHolderParams = adHolderParams;
        this.iAdListener = iAdListener;
    }
}
