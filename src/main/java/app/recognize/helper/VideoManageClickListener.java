/*
 * Click listener for the video management screen. It holds the activity given to the constructor
 * so the native onClick can reach that screen whenever a view it is attached to is tapped.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.CleanVideoManageActivity_xiaoui_ui_main_Cleanpro;

/** 视频管理事件监听 **/
public final class VideoManageClickListener implements View.OnClickListener {
    public VideoManageClickListener(CleanVideoManageActivity_xiaoui_ui_main_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public native final void onClick(View view);

    static {
        ProtobufUtils.classes9Init1(2058);
    }

    public final CleanVideoManageActivity_xiaoui_ui_main_Cleanpro activity;
}
