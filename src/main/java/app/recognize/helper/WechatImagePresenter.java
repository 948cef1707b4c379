/*
 * Presenter for a fragment type, holding the shared state that the Rx source and observer classes
 * reach through it: a storage path, a list of title entities, two counters and a subscription
 * handle. scanImages is the only scan step written in Java. It passes the path to a native method,
 * then emits one empty string and completes the stream. Every other method is native and works on
 * paths, files or entity lists.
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
import velvorio.gjzx.en.qc.main.fragment.WXImgChatFragment_xiaoui_ui_main_Cleanpro;

public class WechatImagePresenter extends RxPresenter_xiaoui_Cleanpro<WXImgChatFragment_xiaoui_ui_main_Cleanpro,Object> {

    static {
        ProtobufUtils.classes9Init1(1032);
    }
    /**
     * Computed when an instance is created; for example, a storage root of /sdcard gives
     * /sdcard/tencent/MicroMsg.
     */
    public String SizeKey = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    public List<FileTitleEntity_xiaoui_ui_main_Cleanpro> KeyPool = new ArrayList<>();
    /**
     * Both counters start at 0, and no Java method in this class changes them.
     */
    public int pageIndex = 0;
    public int indexKey = 0;
    /**
     * Stays null until it is assigned.
     */
    public Disposable countItems;

    public native void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(Context context);

    public void scanImages(ObservableEmitter<String> emitter) {
        scanImagesInternal(emitter);
    }

    public native void IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww();

    public final native void NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(String path);

    public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(List<File> files);

    /**
     * Takes two files and an Integer emitter, and declares IOException, so failures surface to
     * whoever calls it.
     */
    public final native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(File file, File file2, ObservableEmitter<Integer> emitter) throws IOException;

    public final native void bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN(String path);

    public final native String llLlClLlqsquarerecognizehelperCLqlclql(String path);

    public final native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    /**
     * The native call finishes before anything is emitted. If it throws, onNext and onComplete are
     * skipped and the exception reaches the caller.
     */
    private void scanImagesInternal(ObservableEmitter<String> emitter) {
        NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(SizeKey);
        emitter.onNext("");
        // Subscribers therefore see exactly one onNext, followed by onComplete.
        emitter.onComplete();
    }

    public native void HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(List<FileTitleEntity_xiaoui_ui_main_Cleanpro> fileTitleEntities);
    public native void IisHsquarerecognizehelperishHIssisisHII(List<FileChildEntity_xiaoui_ui_main_Cleanpro> fileChildEntities);
}
