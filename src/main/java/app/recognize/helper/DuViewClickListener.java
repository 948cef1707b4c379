/*
 * Click handler that holds a DuView and an Activity, both fixed at construction; the native
 * onClick handles clicks and can reach both through the final fields.
 */
package app.recognize.helper;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import we.pressure.light.DuView;

public final class DuViewClickListener implements View.OnClickListener {
    public final DuView duView;
    public final Activity activity;

    /**
     * Neither argument is checked for null here.
     */
    public DuViewClickListener(DuView duView, Activity activity) {
        this.duView = duView;
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtobufUtils.classes2Init1(208);
    }
}
