package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneThinResultActivity_xiaoui_ui_main_Cleanpro;

/**
 * Click handler bound to one result activity, fixed at construction.
 */
public final class ActivityRunner implements View.OnClickListener {
    public final PhoneThinResultActivity_xiaoui_ui_main_Cleanpro activity;

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);

    static {
        // Runs once when the class loads, before any handler is created or clicked.
        ProtobufUtils.classes9Init1(2340);
    }

    /**
     * The activity is stored as given; no null check is made here.
     */
    public ActivityRunner(PhoneThinResultActivity_xiaoui_ui_main_Cleanpro phoneThinResultActivity_xiaoui_ui_main_Cleanpro) {
        this.activity = phoneThinResultActivity_xiaoui_ui_main_Cleanpro;
    }
}
