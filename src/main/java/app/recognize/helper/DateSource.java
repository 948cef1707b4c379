/*
 * Scans for junk and streams the results to the cleaning home screen. scanAll hands an emitter to
 * collectJunk, which queries the index for running processes, APK files, uninstall leftovers and
 * cache and ad file junk. It emits one wrapper per category and then the string "FINISH". The
 * running size total in ScrollKey and the main-thread handler are shared with scan callbacks
 * through static accessors, which is how ScanListener reads the total and the attached view. The
 * index field must be set before scanAll is called.
 */
package app.recognize.helper;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;
import com.quatatec.cleanking.bean.JunkWrapper_xiaoui_cleanking_Cleanpro;
import com.quatatec.cleanking.bean.ScanningResultType_xiaoui_cleanking_Cleanpro;
import com.quatatec.cleanking.utils.CollectionUtils_xiaoui_ui_utils_Cleanpro;
import com.quatatec.cleanking.utils.FileQueryUtils_xiaoui_ui_utils_Cleanpro;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.JunkGroup_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro;

/**
 * 清理首页的垃圾扫描 Presenter
 */
public class DateSource extends RxPresenter_xiaoui_Cleanpro<NewPlusCleanMainFragment_xiaoui_ui_newclean_Cleanpro, Object> {
    static {
        ProtobufUtils.classes9Init1(3165);
    }

    public Disposable scanDisposable;
    public ScanHelper scanHelper;
    public FileQueryUtils_xiaoui_ui_utils_Cleanpro index;
    /**
     * Insertion-ordered map from result type to its group, so iterating it visits the categories
     * in the order they were put in.
     */
    public LinkedHashMap<ScanningResultType_xiaoui_cleanking_Cleanpro, JunkGroup_xiaoui_ui_main_Cleanpro> startStatus = new LinkedHashMap<>();
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread even when the
     * scan runs on another thread.
     */
    public Handler loadTask = new Handler(Looper.getMainLooper());

    /**
     * Reset to zero at the start of each collectJunk run, together with ScrollKey.
     */
    public int scanCount;
    // 已扫描到的垃圾总大小
    public long ScrollKey;
    public boolean countItems;
    /**
     * Holds subscriptions so they can be disposed together.
     */
    public CompositeDisposable KeyPass;

    public DateSource() {
        new ArrayList<>();
        new NoClearSPHelper_xiaoui_ui_utils_Cleanpro();
        this.scanCount = 0;
        this.ScrollKey = 0L;
        this.countItems = false;
        this.KeyPass = new CompositeDisposable();
    }

    // 供扫描回调访问的辅助方法
    public static BaseView_xiaoui_Cleanpro indexKey(DateSource presenter) {
        // Returns the presenter's view; ScanListener null-checks this result before it touches the
        // fragment.
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro countItems(DateSource presenter) {
        // Returns the same view as indexKey; ScanListener uses this call for the cast after the
        // null check has passed.
        return presenter.mView;
    }

    public static long SizeKey(DateSource presenter) {
        // Reads the running junk size total.
        return presenter.ScrollKey;
    }

    public static long addSize(DateSource presenter, long size) {
        // Adds to the total and returns the new value, e.g. a total of 1000 plus a size of 24
        // stores and returns 1024.
        return presenter.ScrollKey += size;
    }

    public static Handler getHandler(DateSource presenter) {
        // Exposes the main-thread handler to callbacks outside the presenter.
        return presenter.loadTask;
    }

    public static void handleEvent(DateSource presenter, Object event) {
        // Forwards an event to the presenter's own event handler method.
        presenter.znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(event);
    }

    public final native void HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(JunkWrapper_xiaoui_cleanking_Cleanpro junkWrapper);

    public native boolean IisHsquarerecognizehelperishHIssisisHII();

    public final native void IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww(JunkWrapper_xiaoui_cleanking_Cleanpro junkWrapper);

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public final native void NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(JunkWrapper_xiaoui_cleanking_Cleanpro junkWrapper);

    public final native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public final native void bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN(JunkWrapper_xiaoui_cleanking_Cleanpro junkWrapper);

    public native void dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();

    public native void gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ();

    public final native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

    @SuppressLint("CheckResult")
    public native void vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz();

    public final native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Object event);

    /**
     * Every item pushed to the emitter is either a JunkWrapper or the "FINISH" string, which is
     * why the emitter is typed Object.
     */
    public void scanAll(ObservableEmitter<Object> emitter) {
        collectJunk(emitter);
    }

    /**
     * The end of the scan is signalled by emitting "FINISH" rather than calling onComplete. The
     * catch emits it too, so a subscriber waiting for it is not left hanging when a query throws.
     */
    private void collectJunk(ObservableEmitter<Object> emitter) {
        try {
            // Zeroes the count and size total so a repeated scan does not add onto the previous
            // run's numbers.
            this.scanCount = 0;
            this.ScrollKey = 0L;

            // 收集后台进程垃圾
            ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> allRunningProcessList = this.index.getRunningProcess();
            JunkWrapper_xiaoui_cleanking_Cleanpro mempeoryWrapper = new JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.MEMORY_JUNK, allRunningProcessList);
            // Each category is emitted as soon as it is queried, so the view can show partial
            // results in the order memory, APK, uninstall, cache, ad.
            emitter.onNext(mempeoryWrapper);

            List<FirstJunkInfo_xiaoui_ui_main_Cleanpro> apkFiles = this.index.queryAPkFile();
            // If the first APK query returns an empty list, the query runs once more and its
            // results are added into that same list.
            if (CollectionUtils_xiaoui_ui_utils_Cleanpro.isEmpty(apkFiles)){
                apkFiles.addAll(this.index.queryAPkFile());
            }
            JunkWrapper_xiaoui_cleanking_Cleanpro apkWrapper = new JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.APK_JUNK, apkFiles);
            emitter.onNext(apkWrapper);

            // 收集卸载残余垃圾
            ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> uninstallList = this.index.getOmiteCache();
            JunkWrapper_xiaoui_cleanking_Cleanpro uninstallWrapper = new JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.UNINSTALL_JUNK, uninstallList);
            emitter.onNext(uninstallWrapper);

            // 收集其它垃圾
            HashMap<ScanningResultType_xiaoui_cleanking_Cleanpro, ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro>> fileJunkResult = this.index.getFileJunkResult();
            // Cache and ad wrappers are emitted only when the file junk map has entries. Otherwise
            // the stream goes straight to FINISH after three wrappers.
            if (!CollectionUtils_xiaoui_ui_utils_Cleanpro.isEmpty(fileJunkResult)) {
                // A key missing from the map yields null here, and that null list is wrapped and
                // emitted as it is.
                ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> cacheList = fileJunkResult.get(ScanningResultType_xiaoui_cleanking_Cleanpro.CACHE_JUNK);
                ArrayList<FirstJunkInfo_xiaoui_ui_main_Cleanpro> adList = fileJunkResult.get(ScanningResultType_xiaoui_cleanking_Cleanpro.AD_JUNK);
                JunkWrapper_xiaoui_cleanking_Cleanpro cacheWrapper = new JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.CACHE_JUNK, cacheList);
                JunkWrapper_xiaoui_cleanking_Cleanpro adWrapper = new JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro.AD_JUNK, adList);

                emitter.onNext(cacheWrapper);
                emitter.onNext(adWrapper);
            }

            emitter.onNext("FINISH");
        } catch (Exception e) {
            e.printStackTrace();
            // With a null index, for example, the first query throws, and FINISH is the only item
            // emitted.
            emitter.onNext("FINISH");
        }
    }
}
