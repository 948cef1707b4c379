/*
 * Runnable that keeps a WifiApplication_app reference, so its native run can act on that
 * application whenever the runnable is executed.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.app.WifiApplication_app;

public final class ApplicationRunnable implements Runnable {
    static {
        ProtobufUtils.classes9Init1(3627);
    }

    public final WifiApplication_app application;

    public ApplicationRunnable(final WifiApplication_app application) {
        this.application = application;
    }

    @Override
    public final native void run();
}
