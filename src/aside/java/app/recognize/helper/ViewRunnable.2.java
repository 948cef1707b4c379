/*
 * Runnable that carries one View, fixed at construction, for its native run(); the static block
 * does setup once on class initialization.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable implements Runnable {
    public final View view;

    public ViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes7Init1(79);
    }
}
