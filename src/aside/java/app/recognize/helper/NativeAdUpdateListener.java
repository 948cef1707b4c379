/*
 * Receives every frame of a ValueAnimator through native onAnimationUpdate, which can reach the af
 * object passed to the constructor and kept for the listener's lifetime.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import com.sigmob.sdk.nativead.af;

import io.github.milk.ProtobufUtils;

public final class NativeAdUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);

    public final af nativeAd;

    static {
        ProtobufUtils.classes6Init1(191);
    }

    public NativeAdUpdateListener(af nativeAd) {
        this.nativeAd = nativeAd;
    }
}
