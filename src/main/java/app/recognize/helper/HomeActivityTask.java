/*
 * Runnable bound to one HomeActivity through a final field; its run body is native, and loading
 * the class runs a ProtobufUtils init call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.HomeActivity;

public final class HomeActivityTask implements Runnable {
    public final HomeActivity activity;

    public HomeActivityTask(HomeActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes2Init1(54);
    }

    @Override
    public final native void run();
}
