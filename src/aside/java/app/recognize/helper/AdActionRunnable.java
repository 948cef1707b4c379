/*
 * Wraps one final x$3 reference in a Runnable whose run body is native, so it can be posted
 * wherever a Runnable is accepted.
 */
package app.recognize.helper;

import com.sigmob.sdk.nativead.x$3;

import io.github.milk.ProtobufUtils;

public final class AdActionRunnable implements Runnable {
    public final x$3 owner;

    static {
        ProtobufUtils.classes6Init1(391);
    }

    public AdActionRunnable(x$3 owner) {
        this.owner = owner;
    }

    @Override
    native
    public final void run();
}
