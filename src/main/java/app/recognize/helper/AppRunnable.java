/*
 * Runnable that keeps the WifiApplication_app passed to its constructor, for use by its natively
 * implemented run method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.app.WifiApplication_app;

public final class AppRunnable implements Runnable {
    public final WifiApplication_app app;

    static {
        ProtobufUtils.classes9Init1(2212);
    }

    public AppRunnable(WifiApplication_app wifiApplication) {
        this.app = wifiApplication;
    }

    @Override
    public final native void run();

}
