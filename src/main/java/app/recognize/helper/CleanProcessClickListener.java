/*
 * Click listener that pairs a process adapter with one FirstJunkInfo item; the native onClick
 * reads both through the public final fields.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.ProcessInfoAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro;

public final class CleanProcessClickListener
        implements View.OnClickListener {
    static {
        // Runs once at class initialization with a fixed integer, before any listener exists.
        ProtobufUtils.classes9Init1(1101);
    }


    public final ProcessInfoAdapter_xiaoui_ui_main_Cleanpro adapter;
    public final FirstJunkInfo_xiaoui_ui_main_Cleanpro startCount;

    /**
     * Stores both arguments as given; neither is checked for null here, and they can't be swapped
     * for others later.
     */
    public CleanProcessClickListener(ProcessInfoAdapter_xiaoui_ui_main_Cleanpro adapter, FirstJunkInfo_xiaoui_ui_main_Cleanpro startCount) {
        this.adapter = adapter;
        this.startCount = startCount;
    }

    @Override
    public final native void onClick(View v);
}
