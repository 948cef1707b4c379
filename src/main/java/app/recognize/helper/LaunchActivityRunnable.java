/*
 * Binds a LaunchActivity_app instance to a Runnable so that native run code can act on that
 * activity whenever the task is later executed.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.launch.LaunchActivity_app;

public final class LaunchActivityRunnable implements Runnable {

    public final LaunchActivity_app startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(3009);
    }

    public LaunchActivityRunnable(LaunchActivity_app startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
