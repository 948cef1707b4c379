/*
 * Click handler tying an install-package adapter to one app-info entry; the native onClick
 * receives the tapped View and works with both stored references.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.InstallPackageManageAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.AppInfoBean_xiaoui_ui_main_Cleanpro;

public final class RecognizeClickListener implements View.OnClickListener {
    /**
     * Both references are set once in the constructor, so each listener serves exactly one adapter
     * and one app entry.
     */
    public final InstallPackageManageAdapter_xiaoui_ui_main_Cleanpro adapter;

    public final AppInfoBean_xiaoui_ui_main_Cleanpro appInfo;

    static {
        ProtobufUtils.classes9Init1(3942);
    }

    public RecognizeClickListener(final InstallPackageManageAdapter_xiaoui_ui_main_Cleanpro pInstallPackageManageAdapter, final AppInfoBean_xiaoui_ui_main_Cleanpro pAppInfoBean_xiaoui_ui_main_Cleanpro) {

        this.adapter = pInstallPackageManageAdapter;

        this.appInfo = pAppInfoBean_xiaoui_ui_main_Cleanpro;
    }

    @Override
    public final native void onClick(final View pView);

}
