/*
 * Click listener holding a PhoneCoolingActivity_xiaoui_ui_main_Cleanpro; the constructor keeps the
 * activity and the native onClick acts when the attached view is clicked.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Cleanpro;

public final class PhoneCoolingClickListener implements View.OnClickListener {
    public final PhoneCoolingActivity_xiaoui_ui_main_Cleanpro activity;

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes9Init1(1944);
    }

    public PhoneCoolingClickListener(PhoneCoolingActivity_xiaoui_ui_main_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
