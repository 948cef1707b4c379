/*
 * Stateless PickerCallbacks.Callback used through the single instance SizeKey; its one method
 * takes a long and is implemented natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class TimedCallback implements PickerCallbacks.Callback {

    static {
        ProtobufUtils.classes4Init1(206);
    }

    public static final TimedCallback SizeKey = new TimedCallback();

    @Override
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(long value);
}
