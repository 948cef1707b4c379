/*
 * Runs native code for one DialogWifiExecHint held in a final field from construction; loading the
 * class first calls ProtobufUtils.classes2Init1.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.dialog.DialogWifiExecHint;

public final class DialogWifiExecRunnable implements Runnable {
    public final DialogWifiExecHint dialog;

    static {
        ProtobufUtils.classes2Init1(81);
    }

    public DialogWifiExecRunnable(DialogWifiExecHint dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void run();
}
