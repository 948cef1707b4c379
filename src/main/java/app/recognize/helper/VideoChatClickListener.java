/*
 * Click listener bound to one WXVideoChatFragment_xiaoui_ui_main_Cleanpro, which is fixed at
 * construction in startTimeMillis; onClick is native and runs on each click of the view it is
 * registered on, and class loading calls ProtobufUtils.classes9Init1.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.WXVideoChatFragment_xiaoui_ui_main_Cleanpro;

public final class VideoChatClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes9Init1(402);
    }

    public final WXVideoChatFragment_xiaoui_ui_main_Cleanpro startTimeMillis;

    public VideoChatClickListener(WXVideoChatFragment_xiaoui_ui_main_Cleanpro startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(View view);
}
