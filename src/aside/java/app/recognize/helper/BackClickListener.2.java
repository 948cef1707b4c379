/*
 * Click listener that keeps the activity passed at construction and handles each click in a native
 * onClick method.
 */
package app.recognize.helper;

import android.view.View;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class BackClickListener implements View.OnClickListener {
    public final BaseMyCommonMyFeedBackActivity activity;

    static {
        // Runs once when the class is first loaded, before any instance is built.
        ProtobufUtils.classesInit1(1175);
    }

    public BackClickListener(BaseMyCommonMyFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
