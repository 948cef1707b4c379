package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.ProcessInfoActivity_xiaoui_ui_main_Cleanpro;

public final class ProcessInfoClickListener implements View.OnClickListener {
    public final ProcessInfoActivity_xiaoui_ui_main_Cleanpro activity; // Reference to the activity

    static {
        // The native onClick depends on this class-load registration.
        ProtobufUtils.classes9Init1(1818);
    }

    /**
     * The activity is stored unchanged. The native handler reaches it through this public field.
     */
    public ProcessInfoClickListener(ProcessInfoActivity_xiaoui_ui_main_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v); // Native implementation
}
