/*
 * RxJava subscription source that carries an ImageSource and three strings into the native
 * subscribe. The work starts only when an observer subscribes to an Observable created from this
 * object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ImageSourceSubscriber implements ObservableOnSubscribe {
    public final ImageSource SizeKey;
    public final String KeyPool;
    public final String tag;
    public final String ObmeDexPredicate;

    static {
        ProtobufUtils.classes9Init1(45);
    }

    /**
     * Parameters map onto oddly named fields: recognizeFlag goes to KeyPool, recognizeArea to tag
     * and savePath to ObmeDexPredicate.
     */
    public ImageSourceSubscriber(ImageSource imageSource, String recognizeFlag, String recognizeArea, String savePath) {
        this.SizeKey = imageSource;
        this.KeyPool = recognizeFlag;
        this.tag = recognizeArea;
        this.ObmeDexPredicate = savePath;
    }

    /**
     * RxJava calls this once per subscription and passes the emitter used to push items, an error
     * or completion downstream.
     */
    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);
}
