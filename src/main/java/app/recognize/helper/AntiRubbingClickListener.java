/*
 * View click listener for one AntiRubbingNetActivity. It keeps the activity in a final field for
 * its lifetime, and every click is passed to a native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.AntiRubbingNetActivity;

public final class AntiRubbingClickListener implements View.OnClickListener {

    static { ProtobufUtils.classes2Init1(37); }

    public final AntiRubbingNetActivity activity;

    public AntiRubbingClickListener(AntiRubbingNetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
