/*
 * Click listener bound to one fragment: the constructor stores it, and the native onClick handles
 * each tap on the view it is registered on, with the fragment reachable through the field.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class WXVideoChatFragment_xiaoui_ui_main_Cleanpro$2 implements View.OnClickListener {

    public final WXVideoChatFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        ProtobufUtils.classes9Init1(2178);
    }

    public WXVideoChatFragment_xiaoui_ui_main_Cleanpro$2(WXVideoChatFragment_xiaoui_ui_main_Cleanpro wxVideoChatFragment_xiaoui_ui_main_Cleanpro) {
        this.fragment = wxVideoChatFragment_xiaoui_ui_main_Cleanpro;
    }

    @Override
    public native void onClick(View v);
}
