/*
 * Click handler bound to one MainActivity_app; the constructor stores that activity, and onClick,
 * implemented natively, receives each click.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.MainActivity_app;

public final class MainClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes9Init1(3472);
    }

    /**
     * Holds the MainActivity_app passed to the constructor; it is not a time value.
     */
    public final MainActivity_app startTimeMillis;


    public MainClickListener(MainActivity_app mainActivity) {
        this.startTimeMillis = mainActivity;
    }


    @Override
    public final native void onClick(View view);
}
