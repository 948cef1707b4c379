/*
 * Presenter for the WXVideoCameraFragment screen, built on an Rx presenter base class. It holds
 * two int counters and an RxJava Disposable. Its list-handling methods and startCount are native,
 * and startCount takes two files together with an emitter of Integer values.
 */
package app.recognize.helper;

import android.os.Environment;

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
import velvorio.gjzx.en.qc.main.fragment.WXVideoCameraFragment_xiaoui_ui_main_Cleanpro;

public class WeChatFilePresenter extends RxPresenter_xiaoui_Cleanpro<WXVideoCameraFragment_xiaoui_ui_main_Cleanpro, Object> {
    public int SizeKey;
    public int KeyPool;
    /**
     * Holds an RxJava subscription handle and is null until something assigns it.
     */
    public Disposable disposable;

    public WeChatFilePresenter() {
        String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
        new ArrayList<>();
        // Java already defaults int fields to 0, so these assignments only make the starting state
        // explicit.
        SizeKey = 0;
        KeyPool = 0;
    }

    public native void handleTitleEntities(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> lists);

    public native void handleChildEntities(List<FileChildEntity_xiaoui_ui_main_Cleanpro> lists);

    public native void startTimeMillis(List<File> list);

    /**
     * Because this is final, subclasses cannot override it, and callers must handle or declare the
     * IOException.
     */
    public final native void startCount(File file, File file2, ObservableEmitter<Integer> observableEmitter) throws IOException;

    static {
        // Runs once, when the class is first loaded.
        ProtobufUtils.classes9Init1(3175);
    }
}
