/*
 * A Runnable that holds one Animator in a final field; run is native, so what it does with the
 * animator is decided outside Java.
 */
package app.recognize.helper;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public final class ObmeDexAnimatorTask implements Runnable {

    public final Animator animator;

    public ObmeDexAnimatorTask(Animator animator) {
        this.animator = animator;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes6Init1(438);
    }
}
