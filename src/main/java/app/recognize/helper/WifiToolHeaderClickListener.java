/*
 * Handles clicks for one WifiToolHeaderFragment, kept in a final field from construction so every
 * click reaches the same fragment. onClick is native, and loading the class first calls
 * ProtobufUtils.classes2Init1.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.WifiToolHeaderFragment;

public final class WifiToolHeaderClickListener implements View.OnClickListener {

    public final WifiToolHeaderFragment fragment;

    static {
        ProtobufUtils.classes2Init1(84);
    }

    public WifiToolHeaderClickListener(WifiToolHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
