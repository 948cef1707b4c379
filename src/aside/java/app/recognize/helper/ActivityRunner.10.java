/*
 * Wraps an AppCompatActivity in a Runnable whose run method is implemented in native code, so the
 * activity can be passed to anything that runs tasks.
 */
package app.recognize.helper;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunner implements Runnable {

    public final AppCompatActivity activity;

    // Binds this class's native methods.
    static {
        ProtobufUtils.classes8Init1(1638);
    }

    public ActivityRunner(final AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
