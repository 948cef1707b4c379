/*
 * Handles clicks for one SecurityDetectionActivity, kept in a final field from construction so
 * every click reaches the same activity. onClick is native, and loading the class first calls
 * ProtobufUtils.classes2Init1.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.SecurityDetectionActivity;

public final class SecurityDetectionClickListener implements View.OnClickListener {

    public final SecurityDetectionActivity activity;

    static {
        ProtobufUtils.classes2Init1(82);
    }

    public SecurityDetectionClickListener(SecurityDetectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
