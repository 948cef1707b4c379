/*
 * A Runnable with a native run body; the constructor stores a target and a string in final fields,
 * which stay fixed for the task's life.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class RecognizeRunnableTask implements Runnable {

    public final com.sigmob.sdk.base.network.e.b target;
    public final String text;

    public RecognizeRunnableTask(com.sigmob.sdk.base.network.e.b target, String text) {
        this.target = target;
        this.text = text;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes6Init1(280);
    }
}
