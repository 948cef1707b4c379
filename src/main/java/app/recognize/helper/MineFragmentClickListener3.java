/*
 * A click listener tied to one MineFragment, which is fixed at construction. The fragment is kept
 * in a final field for the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.MineFragment;

public final class MineFragmentClickListener3
        implements View.OnClickListener {
    public final MineFragment fragment;

    static {
        ProtobufUtils.classes2Init1(167);
    }

    public MineFragmentClickListener3(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
