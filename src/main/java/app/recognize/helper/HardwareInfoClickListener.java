/*
 * A click listener bound to one HardwareInfoActivity_xiaoui_ui_main_Cleanpro instance, which is
 * fixed at construction and kept in startTimeMillis; onClick is native, and
 * ProtobufUtils.classes9Init1 runs once when the class is first initialised.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.HardwareInfoActivity_xiaoui_ui_main_Cleanpro;

public final class HardwareInfoClickListener implements View.OnClickListener {

    /** The activity this listener belongs to. */
    public final HardwareInfoActivity_xiaoui_ui_main_Cleanpro startTimeMillis;

    static {
        // Native-side initialisation for this class.
        ProtobufUtils.classes9Init1(1793);
    }

    public HardwareInfoClickListener(HardwareInfoActivity_xiaoui_ui_main_Cleanpro host) {
        startTimeMillis = host;
    }

    @Override
    public final native void onClick(View view);
}
