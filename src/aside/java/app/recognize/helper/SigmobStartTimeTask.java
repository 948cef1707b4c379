/*
 * A runnable that holds one value given at construction. Its run method is native, so the work
 * happens on whatever thread executes the task.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class SigmobStartTimeTask implements Runnable {
    public final com.sigmob.sdk.base.p startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(269);
    }

    public SigmobStartTimeTask(com.sigmob.sdk.base.p startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
