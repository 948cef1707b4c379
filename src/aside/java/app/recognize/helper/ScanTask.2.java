/*
 * Runnable that holds the ScanActivity it was built with and runs native code in run(), after
 * class setup in the static block.
 */
package app.recognize.helper;

import com.ixletra.ScanActivity;

import io.github.milk.ProtobufUtils;

public final class ScanTask implements Runnable {
    public final ScanActivity activity;

    static {
        ProtobufUtils.classes6Init1(398);
    }

    public ScanTask( ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();

}
