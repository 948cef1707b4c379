/*
 * Presenter for a SoftManageActivity view that keeps the hosting activity, a list of app info
 * beans and a list of sizes; all of its work runs in native methods. AppSizeObserver is a binder
 * stub for PackageStats results. Being an inner class, each observer is tied to one presenter.
 */
package app.recognize.helper;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.RemoteException;

import androidx.annotation.RequiresApi;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import velvorio.gjzx.en.qc.main.activity.SoftManageActivity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.AppInfoBean_xiaoui_ui_main_Cleanpro;

public class AppCleanPresenter extends RxPresenter_xiaoui_Cleanpro<SoftManageActivity_xiaoui_ui_main_Cleanpro, Object>
{
    /**
     * Set only by the constructor, which does not check it for null.
     */
    public RxAppCompatActivity activity;
    /**
     * Starts empty and is public and mutable, so native methods and outside callers share this one
     * list.
     */
    public List<AppInfoBean_xiaoui_ui_main_Cleanpro> appInfos = new ArrayList<>();
    public List<Long> appSizes = new ArrayList<>();

    static {
        ProtobufUtils.classes9Init1(2315);
    }


    /**
     * Returns the presenter's live list, not a copy, so changes made through it show in the
     * presenter. A null presenter throws NullPointerException.
     */
    public static List getAppSizes(AppCleanPresenter presenter) {
        return presenter.appSizes;
    }


    public AppCleanPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

    public native int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context context, String pkg);

    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    /**
     * Callers must check that the SDK level is at least O (API 26) before calling this method.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String packageName, boolean packageOpsMode);


    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String name, boolean packageOpsMode);

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    /**
     * Static, so it needs only a Context and no presenter. TargetApi stops lint from flagging API
     * 23 calls inside it.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Context context);

    public class AppSizeObserver extends IPackageStatsObserver.Stub {
        /**
         * Holds the packageOpsMode flag passed to the constructor, not a time value.
         */
        public boolean startTimeMillis;

        static {
            ProtobufUtils.classes9Init1(2788);
        }

        /**
         * packageName is dropped, and only the flag is kept.
         */
        public AppSizeObserver(String packageName, boolean packageOpsMode) {
            this.startTimeMillis = packageOpsMode;
        }

        /**
         * Receives the gathered PackageStats and a success flag. As a binder stub method, it can
         * run on a binder thread rather than the main thread.
         */
        @Override
        public native void onGetStatsCompleted(PackageStats pStats, boolean succeeded)
                throws RemoteException;
    }

}
