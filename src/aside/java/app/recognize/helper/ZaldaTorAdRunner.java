/*
 * Wraps an AdActivity in a Runnable whose run body is native.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.AdActivity;

import io.github.milk.ProtobufUtils;

public final class ZaldaTorAdRunner implements Runnable {
    public final AdActivity adActivity;

    public ZaldaTorAdRunner(AdActivity adActivity) {
        this.adActivity = adActivity;
    }

    @Override
    public final native void run();

    static {
        // Runs once at class load, before any instance's native run can execute.
        ProtobufUtils.classes6Init1(151);
    }
}
