/*
 * Click listener bound to one MainActivity_app, stored at construction; the click handling runs in
 * native onClick, which has no Java body.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.MainActivity_app;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity_app startTimeMillis;

    static {
        // Runs once when the class is first loaded, before any instance exists or onClick can run.
        ProtobufUtils.classes9Init1(3714);
    }

    public MainActivityClickListener(MainActivity_app mainActivity_app) {
        this.startTimeMillis = mainActivity_app;
    }

    @Override
    public final native void onClick(View view);
}
