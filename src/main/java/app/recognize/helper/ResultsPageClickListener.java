/*
 * View click listener for one ResultsPageActivity. The activity reference is fixed at
 * construction, and click handling runs natively in onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.ResultsPageActivity;

public final class ResultsPageClickListener implements View.OnClickListener {

    static { ProtobufUtils.classes2Init1(42); }

    public final ResultsPageActivity activity;

    public ResultsPageClickListener(ResultsPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
