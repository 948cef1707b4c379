/*
 * Click listener that keeps the MineFragment given to its constructor. Clicks go to the native
 * onClick, which is ready once the static block has run.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.MineFragment;

public final class MineClickListener implements View.OnClickListener {
    public final MineFragment mineFragment;

    static {
        // native setup for this class
        ProtobufUtils.classes2Init1(241);
    }

    public MineClickListener(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }

    /**
     * Native; the stored fragment is the only state it has.
     */
    @Override
    public final native void onClick(View v);
}
