/*
 * Click listener tied to a feedback activity; it keeps that activity in a final field and hands
 * each click to a native onClick.
 */
package app.recognize.helper;

import android.view.View;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class FeedBackClickListener implements View.OnClickListener {
    public final BaseMyCommonMyFeedBackActivity startTimeMillis;

    static {
        // Runs once, when the class is loaded, before any listener can be built.
        ProtobufUtils.classesInit1(1199);
    }

    /**
     * Stores the activity as given, with no null check.
     */
    public FeedBackClickListener(BaseMyCommonMyFeedBackActivity activity) {
        this.startTimeMillis = activity;
    }

    @Override
    public final native void onClick(View view);
}
