package app.recognize.helper;

import android.view.ViewGroup;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;

/**
 * The home screen's ad entry by position id. No ad SDK serves this build: a request reports "no fill" to its
 * listener, so no position ever holds a loaded ad.
 */
public class AdHelper {
    public static final AdHelper INSTANCE = new AdHelper();

    /** The ad loaded for the position, or null when there is none. */
    public MAdHolder getAd(String adPos, boolean preload, SimpleAdListener listener) {
        // Always null, so every caller must handle the no-ad case.
        return null;
    }

    public void requestAd(String adPos, boolean preload, ViewGroup container, SimpleAdListener listener) {
        // The failure is reported at once on the calling thread. A null listener gets nothing, and
        // the container is never touched.
        if (listener != null) {
            listener.onAdFailed("no fill");
        }
    }
}
