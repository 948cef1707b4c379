/*
 * Presenter tied to WXImgSaveListFragment_xiaoui_ui_main_Cleanpro that keeps its scan state in
 * public fields: a directory path, a disposable, a list of title entities and two counters. Its
 * work is declared as native methods taking a Context, lists of title or child entities, a list of
 * files, or a source and target file with an Integer emitter. The other classes in this package
 * keep a reference to it.
 */
package app.recognize.helper;

import android.content.Context;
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
import velvorio.gjzx.en.qc.main.fragment.WXImgSaveListFragment_xiaoui_ui_main_Cleanpro;

public class ImageScanPresenter extends RxPresenter_xiaoui_Cleanpro<WXImgSaveListFragment_xiaoui_ui_main_Cleanpro, Object> {
    /**
     * Computed once when the presenter is built, so a root of /storage/emulated/0 gives
     * /storage/emulated/0/tencent/MicroMsg; later changes to the storage root are not picked up.
     */
    public String wechatDirPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    /**
     * Kept so a running subscription can be disposed later; it stays null until assigned.
     */
    public Disposable scanDisposable;
    public List<FileTitleEntity_xiaoui_ui_main_Cleanpro> fileTitles = new ArrayList<>();
    /**
     * Both start at zero and are public, so any holder of the presenter can read or change them.
     */
    public int progress = 0, totalCount = 0;

    static {
        // initializes this class through the native helper
        ProtobufUtils.classes9Init1(2514);
    }

    public native void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(Context mContext);

    public final native void llLlClLlqsquarerecognizehelperCLqlclql();

    public final native void dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(String msg);

    /**
     * May throw IOException, so a caller must handle or declare it; the emitter lets the method
     * push Integer values to the source's observers.
     */
    public final native void IisHsquarerecognizehelperishHIssisisHII(File source, File target, ObservableEmitter<Integer> observableEmitter) throws IOException;

    public native void NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> files);

    public native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(List<FileChildEntity_xiaoui_ui_main_Cleanpro> files);

    public native void vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz();

    public native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(List<File> checkedFiles);
}
