/*
 * Presenter for the WXImgCameraFragment_xiaoui_ui_main_Cleanpro view that holds scan state: a root
 * path, a pool of title entries, two int counters and a subscription handle. Its work methods are
 * native. The observer and source classes in this package each keep a reference to one presenter
 * in a final field.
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
import velvorio.gjzx.en.qc.main.fragment.WXImgCameraFragment_xiaoui_ui_main_Cleanpro;

public class FileScanPresenter extends RxPresenter_xiaoui_Cleanpro<WXImgCameraFragment_xiaoui_ui_main_Cleanpro,Object> {
    /**
     * Computed once per instance from the external storage root plus a fixed subfolder; it is
     * public and not final, so it can be replaced before use.
     */
    public String SizeKey = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg"; //路径
    /**
     * Starts empty; public and mutable, so every holder of this presenter sees the same list
     * instance.
     */
    public List<FileTitleEntity_xiaoui_ui_main_Cleanpro> KeyPool = new ArrayList();
    /**
     * Both counters start at zero and are public, so any holder of the presenter can read or
     * change them.
     */
    public int offset = 0;
    public int indexKey = 0;



    /**
     * Null until assigned; disposing it cancels the subscription it came from.
     */
    public Disposable countItems;

    // Native initialization for this class
    static {
        ProtobufUtils.classes9Init1(2407);
    }

    public native void dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(Context context);

    public final native void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();

    public final native void vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(String rootPath);


    public native void NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> titles);

    public native void llLlClLlqsquarerecognizehelperCLqlclql(List<FileChildEntity_xiaoui_ui_main_Cleanpro> children);

    public native void IisHsquarerecognizehelperishHIssisisHII(List<File> rsps);

    /**
     * Declared to throw IOException, so every caller must catch it or pass it on.
     */
    public final native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(File source, File target, ObservableEmitter<Integer> emitter) throws IOException;

}
