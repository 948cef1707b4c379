/*
 * Click listener tied to one WifiHomeFragment. The fragment is stored once in a final field, and
 * each click goes to the native onClick, so no click logic is visible in Java.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.WifiHomeFragment;

public final class WifiHomeClickListener implements View.OnClickListener {

    static { ProtobufUtils.classes2Init1(34); }

    public final WifiHomeFragment fragment;

    public WifiHomeClickListener(WifiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
