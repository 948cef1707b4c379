/*
 * Presenter for the PhoneThinActivity screen that holds the slimming list, a list of long
 * durations and a running indexKey total, with most of its behaviour in native methods. Static
 * helpers give outside code access to this state: four of them return the inherited mView, others
 * return the lists or read and add to indexKey, and emitName forwards to emitToEmitter. The nested
 * ResultConsumer receives package size stats. A static block runs ProtobufUtils.classes9Init1 when
 * the class is initialised.
 */
package app.recognize.helper;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import velvorio.gjzx.en.qc.main.activity.PhoneThinActivity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.AppInfoBean_xiaoui_ui_main_Cleanpro;

public class ObmeDexPredicate extends RxPresenter_xiaoui_Cleanpro<PhoneThinActivity_xiaoui_ui_main_Cleanpro,Object> {
    /**
     * Activity passed to the constructor and kept as given; the constructor sets nothing else,
     * including mView.
     */
    public  RxAppCompatActivity SizeKey;
    /**
     * 瘦身列表数据
     */
    public   List<AppInfoBean_xiaoui_ui_main_Cleanpro> KeyPool= new ArrayList<>();
    /**
     * getDurations returns this list as a raw List, so the compiler does not check element types
     * on that path.
     */
    public  List<Long> durations = new ArrayList<>();
    /**
     * Running total that starts at 0 and changes only through addIndexKey among the shown methods.
     */
    public  long indexKey=0;

    // native class initialisation
    static {
        // Runs once when the class is initialised, before the constructor or any static helper
        // executes.
        ProtobufUtils.classes9Init1(2246);
    }

    public ObmeDexPredicate(RxAppCompatActivity activity) {
        this.SizeKey = activity;
    }


    public native String formatValue(double i, double s, int symbol );


    public native void updateVisibility(String istitle, final boolean startTimeMillis);

    public final native void emitToEmitter(String istitle,ObservableEmitter<String> emitter );

    public native void refreshState();


    public native void reflectInvoke()
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException;

    public native long computeElapsed();

    public native void logMessage(String s);


    /**
     * Marked for API 26 (Android O) and up, so callers on older releases must check
     * Build.VERSION.SDK_INT first.
     */
    @RequiresApi(api= Build.VERSION_CODES.O)
    public final native void setCheckedState(String key,boolean c);

    /**
     * Receives package stats through the IPackageStatsObserver binder stub; as a non-static inner
     * class, each instance needs an enclosing ObmeDexPredicate.
     */
    public class ResultConsumer extends IPackageStatsObserver.Stub {
        public boolean mApkPath;

        // native class initialisation
        static {
            ProtobufUtils.classes9Init1(659);
        }

        /**
         * The String argument is discarded; only the boolean is stored, in mApkPath.
         */
        public ResultConsumer(String f, boolean s) {
            this.mApkPath = s;
        }

        @Override
        public native void onGetStatsCompleted(PackageStats pStats, boolean succeeded)
                throws RemoteException;
    }

    public native int getStatusCode(Context os, String packageName);

    public native long parseSize(String d);

    /**
     * Forwards to the instance's emitToEmitter; the emitter comes in as a raw type and is passed
     * on without a type check.
     */
    public static void emitName(ObmeDexPredicate predicate, String name, ObservableEmitter emitter){
        predicate.emitToEmitter(name,emitter);
    }

    public static BaseView_xiaoui_Cleanpro getPreviewView(ObmeDexPredicate predicate){

        return  predicate.mView;
    }

    public static BaseView_xiaoui_Cleanpro getView(ObmeDexPredicate predicate){

        return  predicate.mView;
    }

    public static List getDurations(ObmeDexPredicate predicate){

        return  predicate.durations;
    }

    public static BaseView_xiaoui_Cleanpro getHostView(ObmeDexPredicate predicate){

        return  predicate.mView;
    }
    public static long getIndexKey(ObmeDexPredicate predicate){

        return  predicate.indexKey;
    }
    /**
     * Adds num to the stored field in place and returns the new total, e.g. 100 plus 50 stores and
     * returns 150; a sum past Long.MAX_VALUE wraps silently.
     */
    public static long addIndexKey(ObmeDexPredicate predicate,long num){

        predicate.indexKey+=num;
        return  predicate.indexKey;
    }

    public  static BaseView_xiaoui_Cleanpro getActivityView(ObmeDexPredicate predicate){

        return  predicate.mView;
    }

    /**
     * Returns the presenter's own list, not a copy, so changes the caller makes show up in the
     * presenter.
     */
    public static List getKeyPool(ObmeDexPredicate predicate){

        return  predicate.KeyPool;
    }

    public native ObjectAnimator createViewAnimator(View iconView) ;

    public native ObjectAnimator createIconAnimator(ImageView iconView);


}
