/*
 * Wraps a splash ad object in a Runnable whose run body is native, so it can be handed to anything
 * that executes Runnables.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class SplashTask implements Runnable {

    public final com.sigmob.sdk.splash.i splashAd;

    public SplashTask(com.sigmob.sdk.splash.i splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public final native void run();

    static {
        // Runs once when the class loads, before any instance exists.
        ProtobufUtils.classes6Init1(149);
    }

}
