/*
 * Click listener bound to a MineFragment kept in a public final field; the native onClick handles
 * the click.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.MineFragment;

public final class MineFragmentClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes2Init1(191);
    }

    public final MineFragment fragment;

    /**
     * Stores the fragment as given, with no null check.
     */
    public MineFragmentClickListener2( MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native  void onClick( View view);
}
