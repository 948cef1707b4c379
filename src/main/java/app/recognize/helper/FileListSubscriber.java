/*
 * Source of strings for an Observable: it stores a list at construction, and its emissions come
 * from the native subscribe.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class FileListSubscriber implements ObservableOnSubscribe<String> {
    /**
     * Raw List, so its element type is not checked at compile time.
     */
    public final List fileList;

    // Native initialization for this class
    static {
        ProtobufUtils.classes9Init1(1960);
    }

    public FileListSubscriber(FileScanPresenter fileScanPresenter, List list) {
        this.fileList = list;
    }

    /**
     * Called once for each subscriber; values reach that subscriber only through the given
     * emitter.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
