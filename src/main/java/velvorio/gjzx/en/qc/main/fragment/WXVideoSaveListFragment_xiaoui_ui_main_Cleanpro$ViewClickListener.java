/*
 * View click handler tied to one list fragment; the click handling itself runs in the native
 * onClick.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro$ViewClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes9Init1(3108);
    }



    public WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro$ViewClickListener(WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro fragment) {
        // The reference is final, so it cannot be swapped after construction.
        this.fragment = fragment;
    }


    public final WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro fragment;

    @Override
    public native void onClick(View v);
}
