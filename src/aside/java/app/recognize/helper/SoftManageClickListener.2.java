/*
 * Click listener bound to one SoftManageActivity_xiaoui_ui_main_Cleanpro, which the constructor
 * stores; native onClick does the click handling and has no Java body.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.SoftManageActivity_xiaoui_ui_main_Cleanpro;

public final class SoftManageClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so each listener stays tied to the one activity it
     * was built with.
     */
    public final SoftManageActivity_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(2234);
    }

    public SoftManageClickListener(SoftManageActivity_xiaoui_ui_main_Cleanpro softManageActivity_xiaoui_ui_main_Cleanpro) {
        this.startTimeMillis = softManageActivity_xiaoui_ui_main_Cleanpro;
    }


    @Override
    public final native void onClick(View view);
}
