/*
 * Callable that wraps one GdtNativeAd and yields the String produced by its own native method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

/**
 * Declared as a raw Callable, so call returns Object and callers must cast the result to String.
 */
public class GdtNativeAd$StartCountCallable implements Callable {
    public final GdtNativeAd val$ad;

    public GdtNativeAd$StartCountCallable(GdtNativeAd ad) {
        this.val$ad = ad;
    }

    @Override
    public Object call() {
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    }

    static {
        ProtobufUtils.classesInit1(1068);
    }

    public native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
