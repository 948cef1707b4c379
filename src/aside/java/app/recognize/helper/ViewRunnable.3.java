/*
 * Runnable holding one ViewGroup, so work on that view can be posted and run later by the native
 * run.
 */
package app.recognize.helper;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable implements Runnable {

    static {
        ProtobufUtils.classes4Init1(185);
    }

    public final ViewGroup view;

    public ViewRunnable(ViewGroup view) {
        this.view = view;
    }

    @Override
    public final native void run();
}
