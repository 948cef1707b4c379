/*
 * Click listener that captures one adapter and one music info bean when it is created, so its
 * native onClick can act on that pair for the clicked view.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.CleanMusicManageAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.MusciInfoBean_xiaoui_ui_main_Cleanpro;

public final class CleanMusicClickListener implements View.OnClickListener {

    public final CleanMusicManageAdapter_xiaoui_ui_main_Cleanpro startTimeMillis;

    public final MusciInfoBean_xiaoui_ui_main_Cleanpro startCount;

    static {
        ProtobufUtils.classes9Init1(1814);
    }

    public CleanMusicClickListener(
            CleanMusicManageAdapter_xiaoui_ui_main_Cleanpro adapter_clean_manager,
            MusciInfoBean_xiaoui_ui_main_Cleanpro musciInfoBean) {
        // Neither argument is checked here, so a null passed in is stored as null.
        startTimeMillis = adapter_clean_manager;
        startCount = musciInfoBean;
    }

    @Override
    public final native void onClick(View view);
}
