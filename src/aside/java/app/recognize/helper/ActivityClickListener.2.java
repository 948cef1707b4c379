package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneAccessActivity_xiaoui_ui_main_Cleanpro;

public final class ActivityClickListener implements View.OnClickListener {

    public final PhoneAccessActivity_xiaoui_ui_main_Cleanpro activity;

    static {
        ProtobufUtils.classes9Init1(2427);
    }

    /**
     * Each listener is bound to one activity instance and keeps a reference to it for as long as
     * the listener lives.
     */
    public ActivityClickListener(PhoneAccessActivity_xiaoui_ui_main_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
