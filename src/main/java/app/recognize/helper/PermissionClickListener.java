/*
 * Handles clicks for the CleanPermissionActivity it stores; the handling itself is in the native
 * onClick. The static block's ProtobufUtils call runs once on class load, before any instance
 * exists.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.CleanPermissionActivity;

public final class PermissionClickListener implements View.OnClickListener {
    public final CleanPermissionActivity activity;

    static {
        ProtobufUtils.classes2Init1(232);
    }

    public PermissionClickListener(CleanPermissionActivity cleanPermissionActivity) {
        this.activity = cleanPermissionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
