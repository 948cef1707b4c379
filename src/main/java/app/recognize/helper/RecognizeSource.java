/*
 * Combines ProgressBase and ProgressCallback with readiness, a BaseHelper, a Resolvable and a list
 * of ObmeDexItem entries. The nested final class adds a static native boolean check on a source.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public interface RecognizeSource extends ProgressBase, ProgressCallback {

    final class SizeKey {

        static {
            // native-side initialisation of this class
            ProtobufUtils.classes9Init1(1524);
        }

        public static native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(RecognizeSource source);

    }


    BaseHelper BID_KEY();

    boolean isReady();

    Resolvable getReturnType();

    List<ObmeDexItem> countItems();

}
