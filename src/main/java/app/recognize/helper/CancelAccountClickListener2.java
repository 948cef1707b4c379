/*
 * Handles clicks for a CancelAccountActivity screen, holding that activity and two TextViews in
 * final fields set once at construction, so every click on a given listener sees the same three
 * objects. onClick is native, and loading the class first calls ProtobufUtils.classes2Init1.
 */
package app.recognize.helper;

import android.view.View;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.CancelAccountActivity;

public final class CancelAccountClickListener2 implements View.OnClickListener {
    public final CancelAccountActivity activity;
    public final TextView statusView;
    public final TextView detailView;

    static {
        ProtobufUtils.classes2Init1(63);
    }

    public CancelAccountClickListener2(CancelAccountActivity activity, TextView statusView, TextView detailView) {
        this.activity = activity;
        this.statusView = statusView;
        this.detailView = detailView;
    }

    @Override
    public final native void onClick(View v);
}
