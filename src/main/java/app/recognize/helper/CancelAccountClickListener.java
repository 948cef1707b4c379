/*
 * Click handler bound to a CancelAccountActivity and two TextViews, all captured once in final
 * fields. onClick is native, so the Java side only carries these references to it.
 * ProtobufUtils.classes2Init1 runs when the class loads, which is before any constructor or click.
 */
package app.recognize.helper;

import android.view.View;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.CancelAccountActivity;

public final class CancelAccountClickListener implements View.OnClickListener {

    public final CancelAccountActivity startTimeMillis;
    public final TextView startCount;
    public final TextView loadTask;

    static {
        ProtobufUtils.classes2Init1(46);
    }

    public CancelAccountClickListener(CancelAccountActivity startTimeMillis, TextView startCount, TextView loadTask) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
        this.loadTask = loadTask;
    }

    @Override
    public final native void onClick(View view);
}
