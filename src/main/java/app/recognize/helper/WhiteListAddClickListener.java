/*
 * Click listener that captures one whitelist adapter and one app info bean when it is created, so
 * its native onClick can act on that pair for the clicked view.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.WhiteListAddAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.AppInfoBean_xiaoui_ui_main_Cleanpro;

public final class WhiteListAddClickListener implements View.OnClickListener {

    public final WhiteListAddAdapter_xiaoui_ui_main_Cleanpro startTimeMillis;

    public final AppInfoBean_xiaoui_ui_main_Cleanpro startCount;

    static {
        ProtobufUtils.classes9Init1(3503);
    }

    public WhiteListAddClickListener(
            WhiteListAddAdapter_xiaoui_ui_main_Cleanpro cleanManagerAdapter, AppInfoBean_xiaoui_ui_main_Cleanpro appInfoBean) {
        startTimeMillis = cleanManagerAdapter;
        // Neither argument is checked here, so a null passed in is stored as null.
        startCount = appInfoBean;
    }

    @Override
    public final native void onClick(View view);
}
