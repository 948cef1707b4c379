/*
 * A click handler that sends view taps to the native onClick and keeps a final reference to the
 * fragment it serves.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class WXImgSaveListFragment_xiaoui_ui_main_Cleanpro$SaveClickListener implements View.OnClickListener {
    public final WXImgSaveListFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        // Static initialization runs this before the first instance is built.
        ProtobufUtils.classes9Init1(3520);
    }

    public WXImgSaveListFragment_xiaoui_ui_main_Cleanpro$SaveClickListener(WXImgSaveListFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
