/*
 * Stores the MainActivity_app passed at construction in a final public field and handles every
 * click through a native onClick method.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.MainActivity_app;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity_app activity;

    // Native-side class setup.
    static {
        ProtobufUtils.classes9Init1(1281);
    }

    public MainActivityClickListener(MainActivity_app mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final native void onClick(View view);
}
