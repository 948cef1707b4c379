package app.recognize.helper;

import android.app.Activity;
import android.view.ViewGroup;

import io.current.organism.listener.SimpleAdListener;

/**
 * Base of the ad managers ({@code InsertAdManager}, {@code RewardAdManagerCommon}): shows the ad of a
 * placement, reporting to the listener. The two subclasses name the entry differently; each
 * overrides its own, and the base does nothing.
 */
public abstract class BaseAdManager {
    /**
     * Does nothing here and never calls the listener. A subclass that overrides neither entry
     * shows nothing.
     */
    public void showRewardAd(String adPositionID, Activity activity, SimpleAdListener adListener, ViewGroup bannerContainer) {
    }

    public void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String name, Activity activity, SimpleAdListener simpleListener, ViewGroup container) {
    }
}
