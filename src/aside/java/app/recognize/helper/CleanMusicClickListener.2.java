/*
 * Click listener tied to one CleanMusicManageActivity_xiaoui_ui_main_Cleanpro. The activity given
 * at construction is held in a final field, and the native onClick receives the clicked view.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.CleanMusicManageActivity_xiaoui_ui_main_Cleanpro;

/** 清理音乐点击监听器（Lambda 化点击处理）。 */
public final class CleanMusicClickListener implements android.view.View.OnClickListener {
    public final CleanMusicManageActivity_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(2998);
    }

    /**
     * Holding the activity strongly keeps it reachable while this listener is attached to a view.
     */
    public CleanMusicClickListener(CleanMusicManageActivity_xiaoui_ui_main_Cleanpro startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(android.view.View view);
}
