/*
 * RxJava observer of String items that keeps the presenter and a song list given at construction.
 * All four callbacks are declared native, so how it handles each item, the error and completion is
 * implemented outside Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class RecognizePresenter$FileListObserver implements Observer<String> {
    public final RecognizePresenter val$presenter;
    public  final List val$songs;

    static {
        ProtobufUtils.classes9Init1(3079);
    }

    public RecognizePresenter$FileListObserver(RecognizePresenter presenter,List songs) {
        this.val$presenter = presenter;
        this.val$songs = songs;
    }

    @Override
    public native void onSubscribe(Disposable s);

    @Override
    public native void onNext(String txt);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);
}
