/*
 * Interstitial ad listener that carries a HomeActivity, a position and a ResultCallback, so its
 * native ad callbacks can act on that slot and report the outcome through the callback.
 */
package xebj.cw.aw.fy.mxg.activity;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

import app.recognize.helper.ResultCallback;

public class HomeActivity$InterstitialAdListener2 extends SimpleAdListener {

    public final HomeActivity activity;

    /**
     * Position supplied by the caller, fixed for the lifetime of this listener.
     */
    public final int position;

    /**
     * Callback passed in by the caller; it is final, so one listener always reports to the same
     * callback.
     */
    public final ResultCallback callback;

static {
        ProtobufUtils.classes2Init1(119);
    }

    public HomeActivity$InterstitialAdListener2(final HomeActivity activity, final int position,
            final ResultCallback callback) {
        this.activity = activity;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public native void onAdFailed(String msg);

@Override
    public native void onAdClosed();

@Override
    public native void onAdShowed();

@Override
    public native void onAdLoaded();

@Override
    public native void onAdShowFailed(ErrorInfo error);

}
