/*
 * Keeps a Sigmob reference and exposes it as a Runnable whose run body is native code.
 */
package app.recognize.helper;

import com.sigmob.sdk.Sigmob;

import io.github.milk.ProtobufUtils;

public final class SigmobTask implements Runnable {
    static {
        ProtobufUtils.classes6Init1(220);
    }

    public final Sigmob startTimeMillis;

    /**
     * Stores the given Sigmob in a final field.
     */
    public SigmobTask(Sigmob startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
