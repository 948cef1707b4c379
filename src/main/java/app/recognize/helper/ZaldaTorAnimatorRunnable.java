package app.recognize.helper;

import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public final class ZaldaTorAnimatorRunnable implements Runnable {

    public final ObjectAnimator animator;

    static {
        // Runs once at class load, before any instance runs.
        ProtobufUtils.classes9Init1(3018);
    }

    public ZaldaTorAnimatorRunnable(ObjectAnimator objectAnimator) {
        // The animator is held by reference, so run acts on the caller's own animator object.
        this.animator = objectAnimator;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
