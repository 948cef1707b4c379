/*
 * A presenter tied to an RxAppCompatActivity that keeps a list of
 * AppInfoBean_xiaoui_ui_main_Cleanpro entries. Its list-loading, list-setting and package-name
 * methods are all native.
 */
package app.recognize.helper;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import velvorio.gjzx.en.qc.main.activity.WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.AppInfoBean_xiaoui_ui_main_Cleanpro;

public class WhiteListPresenter extends RxPresenter_xiaoui_Cleanpro<WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Cleanpro, Object> {
    public RxAppCompatActivity activity;
    /**
     * Starts as an empty ArrayList, so it is non-null right after construction; the field is
     * public and not final, so other code may replace it.
     */
    public List<AppInfoBean_xiaoui_ui_main_Cleanpro> appInfoList = new ArrayList<>();

    static {
        ProtobufUtils.classes9Init1(3840);
    }

    public WhiteListPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public native Set<String> getPackageNames();

    public native void loadAppList();

    public native void setAppList(List<AppInfoBean_xiaoui_ui_main_Cleanpro> list);
}
