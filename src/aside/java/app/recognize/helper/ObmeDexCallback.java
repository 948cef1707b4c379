/*
 * Takes a recognition result through onSuccess, casts it to ObmeDexResult and hands it to a native
 * method. The listener given at construction stays in a public final field.
 */
package app.recognize.helper;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class ObmeDexCallback extends AbstractRequestHandler {

    public final i listener;

    static {
        // Runs once when the class is initialized, before any instance is built.
        ProtobufUtils.classesInit1(163);
    }

    public ObmeDexCallback(i listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(RecognizeResult result) {
        // The cast throws ClassCastException if the result is not a ObmeDexResult.
        kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT((ObmeDexResult) result);
    }

    /**
     * Implemented in native code; without a registered binding, calling it throws
     * UnsatisfiedLinkError.
     */
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ObmeDexResult result);
}
