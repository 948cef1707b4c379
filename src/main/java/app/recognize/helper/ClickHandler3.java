/*
 * Click listener bound to one phone-cooling activity, held in a final field; each click goes to
 * the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Cleanpro;

public final class ClickHandler3 implements View.OnClickListener {

    public final PhoneCoolingActivity_xiaoui_ui_main_Cleanpro activity;

    static {
        ProtobufUtils.classes9Init1(3969);
    }

    /**
     * The activity reference lives as long as this listener does.
     */
    public ClickHandler3(PhoneCoolingActivity_xiaoui_ui_main_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
