/*
 * Click listener bound to a NetworkInfoActivity kept in a public final field; the native onClick
 * handles the click.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.NetworkInfoActivity;

public final class NetworkInfoClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes2Init1(194);
    }

    public final NetworkInfoActivity activity;

    /**
     * Stores the activity as given, with no null check.
     */
    public NetworkInfoClickListener(NetworkInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
