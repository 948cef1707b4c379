/*
 * Click listener bound to one MainActivity_app instance held in a final field; each click goes to
 * the native onClick along with the clicked View.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.MainActivity_app;

public final class MainClickListener implements View.OnClickListener {

    public final MainActivity_app startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(3573);
    }

    public MainClickListener(MainActivity_app startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(View view);
}
