/*
 * Source for an Observable of string arrays; RxJava calls the native subscribe with a fresh
 * emitter for each subscriber that attaches.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImageSubscribe implements ObservableOnSubscribe<String[]>{
    static {
        ProtobufUtils.classes9Init1(2020);
    }

    @Override
    public native void subscribe(ObservableEmitter<String[]> emitter) throws Exception;
    /**
     * Accepts a presenter but keeps no reference to it.
     */
    public ImageSubscribe(FileImagePresenter presenter){

    }

}
