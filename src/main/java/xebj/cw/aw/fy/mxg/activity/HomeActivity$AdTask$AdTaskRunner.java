/*
 * Runnable created for a HomeActivity$AdTask; its native run method does the work when executed.
 */
package xebj.cw.aw.fy.mxg.activity;

import io.github.milk.ProtobufUtils;

public class HomeActivity$AdTask$AdTaskRunner implements Runnable {

static {
        ProtobufUtils.classes2Init1(270);
    }

    public HomeActivity$AdTask$AdTaskRunner(final HomeActivity$AdTask task) {
    }

    @Override
    public native void run();

}
