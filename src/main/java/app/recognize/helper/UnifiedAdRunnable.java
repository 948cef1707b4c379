/*
 * Runnable that captures an ad object and a List together, so the native run can use both when it
 * executes.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class UnifiedAdRunnable implements Runnable {
    static {
        ProtobufUtils.classes6Init1(390);
    }

    public final Object ad;

    public final List list;

    /**
     * Both arguments are stored by reference, without checks.
     */
    public UnifiedAdRunnable(Object ad, List list) {
        this.ad = ad;
        this.list = list;
    }

    @Override
    public final native void run();
}
