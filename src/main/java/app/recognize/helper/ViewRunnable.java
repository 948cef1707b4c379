/*
 * Runnable pairing a parent ViewGroup, held in set, with a View, held in get, both captured at
 * construction; the native run uses them when it executes.
 */
package app.recognize.helper;

import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable implements Runnable {
    public final ViewGroup set;
    public final View get;

    static {
        ProtobufUtils.classes6Init1(124);
    }

    @Override
    public final native void run();

    public ViewRunnable(ViewGroup viewGroup, View view) {
        this.set = viewGroup;
        this.get = view;
    }

}
