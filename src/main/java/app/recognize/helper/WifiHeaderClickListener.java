/*
 * Click handler bound to one WifiToolHeaderFragment. The fragment is captured at construction and
 * held strongly, so the listener keeps it reachable for as long as any view holds the listener.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.WifiToolHeaderFragment;

public final class WifiHeaderClickListener implements View.OnClickListener {

    public final WifiToolHeaderFragment startTimeMillis;

    static {
        ProtobufUtils.classes2Init1(58);
    }

    public WifiHeaderClickListener(WifiToolHeaderFragment startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(View view);
}
