/*
 * Callable that puts off a native Integer-returning method, on behalf of a stored RecognizeHelper,
 * until call runs.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class RecognizeHelper$StatusCodeTask implements Callable {
    public final RecognizeHelper helper;

    static {
        ProtobufUtils.classesInit1(723);
    }

    public RecognizeHelper$StatusCodeTask(RecognizeHelper gdtInitHelper) {
        this.helper = gdtInitHelper;
    }

    native public Integer kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /**
     * Returns the native Integer as Object because the Callable is raw; callers must cast before
     * unboxing.
     */
    @Override
    public Object call() {
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    }
}
