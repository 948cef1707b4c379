package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.NewResultActivity;

public final class ResultClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes2Init1(226);
    }

    public final NewResultActivity activity;

    /**
     * Holds the activity for as long as this listener is referenced.
     */
    public ResultClickListener2(NewResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
