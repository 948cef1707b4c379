/*
 * Passes the ad SDK's lifecycle events (loaded, showed, closed, failed to load and failed to show)
 * to the HomeActivity given at construction. The activity is kept in a final field, so one
 * listener always reports to the same activity, and each callback is a native method.
 */
package xebj.cw.aw.fy.mxg.activity;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class HomeActivity$AdStateListener extends SimpleAdListener {

    public final HomeActivity activity;

static {
        ProtobufUtils.classes2Init1(288);
    }

    public HomeActivity$AdStateListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAdClosed();

@Override
    public native void onAdShowed();

@Override
    public native void onAdLoaded();

@Override
    public native void onAdFailed(String msg);

@Override
    public native void onAdShowFailed(ErrorInfo errorInfo);

}
