/*
 * Click listener bound to one main activity instance, which is stored at construction; the click
 * itself is handled entirely in native code.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.MainActivity_app;

final public class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity_app startTimeMillis;

    static {
        // Runs once when the class loads, before any instance exists.
        ProtobufUtils.classes9Init1(3582);
    }

    public MainActivityClickListener(MainActivity_app mainActivity) {
        startTimeMillis = mainActivity;
    }

    @Override
    public native void onClick(View view);
}
