/*
 * Click listener that stores the activity it was built with and passes each click to a native
 * onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.WhiteListSpeedAddActivity_xiaoui_ui_main_Cleanpro;

public final class WhiteListClickListener implements View.OnClickListener {
    public final WhiteListSpeedAddActivity_xiaoui_ui_main_Cleanpro activity;

    static {
        ProtobufUtils.classes9Init1(292);
    }

    @Override
    public final native void onClick(View view);

    public WhiteListClickListener(WhiteListSpeedAddActivity_xiaoui_ui_main_Cleanpro whiteListSpeedAddActivity_xiaoui_ui_main_cleanpro) {
        // The activity is fixed at construction and public, so the native handler can reach it
        // through this field.
        this.activity = whiteListSpeedAddActivity_xiaoui_ui_main_cleanpro;
    }
}
