/*
 * Click handler tied to one SoftManageActivity_xiaoui_ui_main_Cleanpro instance; the constructor
 * stores it, and the native onClick receives each click on any view it is set on.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.SoftManageActivity_xiaoui_ui_main_Cleanpro;

public final class SoftManageClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes9Init1(1560);
    }

    /**
     * Holds the activity passed in, not a timestamp.
     */
    public final SoftManageActivity_xiaoui_ui_main_Cleanpro startTimeMillis;


    public SoftManageClickListener(SoftManageActivity_xiaoui_ui_main_Cleanpro mainActivity) {
        this.startTimeMillis = mainActivity;
    }


    @Override
    public final native void onClick(View view);
}
