/*
 * Presenter for the WeChat video save list fragment. It holds a scan root under the MicroMsg
 * folder in external storage, a list of collected title entities, two counters and a Disposable.
 * The public static methods let the $-named helper classes, each of which holds a presenter, set
 * the disposable, read fileTitles, call setPath and copyFileData, and fetch mView. Its data work
 * is done in native methods.
 */
package app.recognize.helper;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import velvorio.gjzx.en.qc.main.bean.FileChildEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileTitleEntity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.fragment.WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro;

public class WxVideoSavePresenter extends RxPresenter_xiaoui_Cleanpro<WXVideoSaveListFragment_xiaoui_ui_main_Cleanpro, Object> {

    static {
        ProtobufUtils.classes9Init1(3570);
    }

    public Disposable disposable;
    /**
     * Computed once per instance from the primary external storage path. For example, a root of
     * /storage/emulated/0 gives /storage/emulated/0/tencent/MicroMsg.
     */
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    /**
     * accessFileTitles returns this same instance, so callers share and see each other's changes.
     */
    public List<FileTitleEntity_xiaoui_ui_main_Cleanpro> fileTitles = new ArrayList();
    public int itemCount = 0;
    public int totalCount = 0;

    /**
     * Stores the given disposable and then returns it, so a caller can assign and use it in one
     * expression.
     */
    public static Disposable accessSetDisposable(WxVideoSavePresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    /**
     * getAttachedView, getCurrentView, getPresenterView and getViewOf all return the same mView
     * field.
     */
    public static BaseView_xiaoui_Cleanpro getAttachedView(WxVideoSavePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Forwards the same three arguments to copyFileData, and any IOException propagates to the
     * caller.
     */
    public static void accessCopyFileData(WxVideoSavePresenter presenter, File file, File file1,
            ObservableEmitter emitter) throws IOException {
        presenter.copyFileData(file, file1, emitter);
    }

    public static List accessFileTitles(WxVideoSavePresenter presenter) {
        return presenter.fileTitles;
    }

    public static BaseView_xiaoui_Cleanpro getCurrentView(WxVideoSavePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView_xiaoui_Cleanpro getPresenterView(WxVideoSavePresenter presenter) {
        return presenter.mView;
    }

    public static void accessSetPath(WxVideoSavePresenter presenter, String path) {
        presenter.setPath(path);
    }

    public static BaseView_xiaoui_Cleanpro getViewOf(WxVideoSavePresenter presenter) {
        return presenter.mView;
    }

    public native void initData(Context context);

    public final native void loadData();

    public final native void setPath(String path);

    public native void releaseResources();

    public native void setFiles(List<File> list);

    public native void setFileTitles(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> list);

    public native void setChildFiles(List<FileChildEntity_xiaoui_ui_main_Cleanpro> list);

    /**
     * Takes an Integer emitter of the same type that ObmeDexPredicate.subscribe receives.
     */
    public final native void copyFileData(File file, File file2, ObservableEmitter<Integer> observableEmitter) throws IOException;

}
