/*
 * Callable that puts off a native String-returning method, keeping only the RecognizeHelper passed
 * to its constructor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class RecognizeHelper$VersionTask implements Callable {

    public final RecognizeHelper helper;

    static {
        ProtobufUtils.classesInit1(1016);
    }

    public RecognizeHelper$VersionTask(RecognizeHelper recognizeHelper) {
        this.helper = recognizeHelper;
    }

    native public String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /**
     * Only delegates, so when submitted to an executor any exception from the native method
     * reaches the caller as an ExecutionException from Future.get.
     */
    @Override
    public Object call() {
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    }
}
