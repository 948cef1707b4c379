/*
 * Runnable created with a HomeActivity; its native run method does the work when it executes.
 */
package xebj.cw.aw.fy.mxg.activity;

import io.github.milk.ProtobufUtils;

public class HomeActivity$AdTask implements Runnable {

static {
        ProtobufUtils.classes2Init1(267);
    }

    public HomeActivity$AdTask(final HomeActivity activity) {
    }

    @Override
    public native void run();

}
