/*
 * Click listener storing a SpeedUpResultActivity_xiaoui_ui_newclean_Cleanpro for its native
 * onClick, which the attached view calls on each click.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.activity.SpeedUpResultActivity_xiaoui_ui_newclean_Cleanpro;

public final class SpeedUpResultClickListener implements View.OnClickListener {
    public final SpeedUpResultActivity_xiaoui_ui_newclean_Cleanpro activity;

    static {
        // Runs once during class initialization, before any instance is built.
        ProtobufUtils.classes9Init1(4241);
    }

    public SpeedUpResultClickListener(SpeedUpResultActivity_xiaoui_ui_newclean_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
