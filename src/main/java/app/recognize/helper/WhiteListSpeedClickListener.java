/*
 * Click listener bound to one WhiteListSpeedManageActivity_xiaoui_ui_main_Cleanpro. Each click on
 * the view it is attached to calls the native onClick, with the activity available in
 * startTimeMillis.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.WhiteListSpeedManageActivity_xiaoui_ui_main_Cleanpro;

public final class WhiteListSpeedClickListener implements View.OnClickListener {
    public final WhiteListSpeedManageActivity_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(1988);
    }

    /**
     * The parameter called view is the activity, not a View, and is stored as given.
     */
    public WhiteListSpeedClickListener(WhiteListSpeedManageActivity_xiaoui_ui_main_Cleanpro view) {
        startTimeMillis = view;
    }

    @Override
    public final native void onClick(View v);
}
