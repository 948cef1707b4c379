/*
 * Click listener bound to a whitelist package adapter and one app info bean; the native onClick
 * receives both through final fields.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.WhiteListInstallPackageAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.AppInfoBean_xiaoui_ui_main_Cleanpro;

public final class WhiteListClickListener implements View.OnClickListener {
    public final WhiteListInstallPackageAdapter_xiaoui_ui_main_Cleanpro startTimeMillis;
    /**
     * The app info this listener was created for, fixed for the listener's lifetime.
     */
    public final AppInfoBean_xiaoui_ui_main_Cleanpro startCount;

    static {
        // Initialises the native side of this class.
        ProtobufUtils.classes9Init1(2686);
    }

    /**
     * Stores both arguments as given, with no null check.
     */
    public WhiteListClickListener(WhiteListInstallPackageAdapter_xiaoui_ui_main_Cleanpro startTimeMillis, AppInfoBean_xiaoui_ui_main_Cleanpro cleanpro) {
        this.startTimeMillis = startTimeMillis;
        startCount = cleanpro;
    }

    @Override
    public final native void onClick(View view);
}
