/*
 * Observer of strings that holds both the presenter and a list given at construction; the
 * callbacks themselves are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class FileObserver implements Observer<String> {
    public final FileScanPresenter presenter;
    /**
     * Final reference to the list passed in, so changes made through it or by the caller are
     * visible to both sides.
     */
    public final List fileList;

    // Native initialization for this class
    static {
        ProtobufUtils.classes9Init1(1357);
    }

    public FileObserver(FileScanPresenter presenter, List list) {
        this.presenter = presenter;
        this.fileList = list;
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(String fileChildEntity);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onComplete();
}
