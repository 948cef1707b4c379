/*
 * Click listener bound to a single adapter item: the constructor captures the
 * SuperPowerCleanAdapter, that item's PowerGroupInfo and its position in final fields, and the
 * native onClick gets only the clicked View besides them.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.SuperPowerCleanAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.PowerGroupInfo_xiaoui_ui_main_Cleanpro;

public final class CleanProClickListener implements View.OnClickListener {

    public final SuperPowerCleanAdapter_xiaoui_ui_main_Cleanpro startTimeMillis;

    public final PowerGroupInfo_xiaoui_ui_main_Cleanpro startCount;

    public final int loadTask;

    static {
        // Native initialization for this class.
        ProtobufUtils.classes9Init1(1317);
    }

    public CleanProClickListener(SuperPowerCleanAdapter_xiaoui_ui_main_Cleanpro powerCleanAdapterCleanpro,
                          PowerGroupInfo_xiaoui_ui_main_Cleanpro powerGroupInfoCleanpro,
                          int position) {
        startTimeMillis = powerCleanAdapterCleanpro;
        startCount = powerGroupInfoCleanpro;
        // The position is kept exactly as passed, with no range check here, so a negative or
        // out-of-range index reaches onClick unchanged.
        loadTask = position;
    }

    @Override
    public final native void onClick(View v);
}
