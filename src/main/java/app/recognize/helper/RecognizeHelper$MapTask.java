/*
 * Callable that puts off a native Map-producing method until an executor or caller invokes call,
 * with the helper and the parameter map captured at construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.Callable;

public class RecognizeHelper$MapTask implements Callable {
    public final RecognizeHelper helper;
    public final Map params;

    static {
        ProtobufUtils.classesInit1(784);
    }

    public RecognizeHelper$MapTask(RecognizeHelper recognizeHelper, Map map) {
        this.helper = recognizeHelper;
        this.params = map;
    }

    native public Map<String, Object> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /**
     * Raw Callable, so the typed Map result comes back as Object and callers must cast it after
     * Future.get.
     */
    @Override
    public Object call() {
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    }
}
