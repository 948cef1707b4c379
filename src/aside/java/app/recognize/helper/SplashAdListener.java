/*
 * Implements a Sigmob splash callback interface and keeps the splash object passed to its
 * constructor. Its single callback, onAdWillShow, is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class SplashAdListener implements com.sigmob.sdk.splash.b.a_2 {
    public final com.sigmob.sdk.splash.i splashAd;

    @Override
    public final native void onAdWillShow();

    static {
        ProtobufUtils.classes6Init1(127);
    }

    public SplashAdListener(com.sigmob.sdk.splash.i splashAd) {
        this.splashAd = splashAd;
    }
}
