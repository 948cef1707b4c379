/*
 * Click listener that stores the MyFeedBackActivity it was built with, so that its native onClick
 * can act on that activity when a view is tapped.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.MyFeedBackActivity;

public final class FeedBackClickListener implements View.OnClickListener {
    public final MyFeedBackActivity activity;

    static {
        ProtobufUtils.classes2Init1(269);
    }

    public FeedBackClickListener(MyFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
