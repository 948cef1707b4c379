/*
 * Exposes one static native operation that combines two Source values into a TransformResult.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class Transformer {
    static {
        ProtobufUtils.classes9Init1(3485);
    }

    public static final native TransformResult kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Source source, Source source2);
}
