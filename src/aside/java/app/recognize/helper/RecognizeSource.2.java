/*
 * Nested holder of one native static method mapping a RecognizeSource and an ItemRange to a
 * RecognizeEntry.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public interface RecognizeSource extends AnnotationSource {
    final class SizeKey {

        public static native RecognizeEntry kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(RecognizeSource SizeKey, ItemRange key);
        static { ProtobufUtils.classes9Init1(23); }

    }
}
