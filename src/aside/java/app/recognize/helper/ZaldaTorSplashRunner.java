/*
 * Wraps a splash object in a Runnable whose run body is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ZaldaTorSplashRunner implements Runnable {
    public final com.sigmob.sdk.splash.f splash;

    public ZaldaTorSplashRunner(com.sigmob.sdk.splash.f splash) {
        this.splash = splash;
    }

    @Override
    public final native void run();

    static {
        // Runs once at class load, before the native run executes.
        ProtobufUtils.classes6Init1(316);
    }
}
