/*
 * Runnable capturing a dialog, its activity, a flag, a two-argument callback and a tag string, all
 * fixed at construction and read by the native run().
 */
package app.recognize.helper;

import android.app.Activity;
import android.app.Dialog;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class DialogActivityRunnable implements Runnable {
    static {
        ProtobufUtils.classes8Init1(573);
    }

    public final Dialog startTimeMillis;
    public final Activity startCount;
    public final boolean loadTask;
    /**
     * Raw Function2, so the compiler checks neither the argument types nor the result type at call
     * sites.
     */
    public final Function2 statusView;
    public final String tag;

    public DialogActivityRunnable(
            Dialog startTimeMillis,
            Activity startCount,
            boolean loadTask,
            Function2 statusView,
            String tag
    ) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
        this.loadTask = loadTask;
        this.statusView = statusView;
        this.tag = tag;
    }

    /**
     * Native body; a missing native library makes this throw UnsatisfiedLinkError.
     */
    @Override
    public final native void run();
}
