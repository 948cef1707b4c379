/*
 * A Runnable that keeps a HotLaunchActivity_app reference for its native run(), so the work can be
 * handed to any executor and run later.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.launch.HotLaunchActivity_app;

public final class HotLaunchRunnable implements Runnable {
    public final HotLaunchActivity_app activity;

    static {
        ProtobufUtils.classes9Init1(2292);
    }
    
    public HotLaunchRunnable(HotLaunchActivity_app activity) {
        this.activity = activity;
    }
    
    @Override
    public native void run();
}
