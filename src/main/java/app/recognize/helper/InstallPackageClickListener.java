/*
 * Handles clicks for the install package cleaning screen: it holds the activity passed to the
 * constructor so the native onClick can reach that screen for any tapped view.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.CleanInstallPackageActivity_xiaoui_ui_main_Cleanpro;

/** 安装包管理 **/
public final class InstallPackageClickListener implements View.OnClickListener {

    public InstallPackageClickListener(CleanInstallPackageActivity_xiaoui_ui_main_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public native final void onClick(View view);

    static {
        ProtobufUtils.classes9Init1(1824);
    }

    public final CleanInstallPackageActivity_xiaoui_ui_main_Cleanpro activity;
}
