/*
 * Handles view clicks for a PhoneThinResultActivity_xiaoui_ui_main_Cleanpro held in a final field.
 * The native onClick receives the clicked View.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneThinResultActivity_xiaoui_ui_main_Cleanpro;

public final class ThinResultClickListener implements View.OnClickListener {
    public final PhoneThinResultActivity_xiaoui_ui_main_Cleanpro activity;

    static {
        // Runs once when the class is initialized, before any listener is built.
        ProtobufUtils.classes9Init1(3754);
    }

    public ThinResultClickListener(PhoneThinResultActivity_xiaoui_ui_main_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
