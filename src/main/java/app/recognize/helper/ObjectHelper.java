/*
 * Static helpers over plain objects: clearValue may replace its argument with null, passes the
 * result to a native method and returns it.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ObjectHelper<E> {
    static {
        ProtobufUtils.classes9Init1(3051);
    }

    // bit 0 of the mask drops the passed value in favour of null
    public static Object clearValue(Object param, int index, DefaultMarker error) {
        // Only bit 0 is tested: index 3 gives 3 & 1 = 1 and clears param, index 2 gives 0 and
        // keeps it.
        if ((index & 1) != 0) {
            param = null;
        }
        // The native call's result is discarded; the method returns param as it stood after the
        // mask check.
        kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(param);
        return param;
    }

    public static native Object kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Object obj);

    public static final native Object pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Object obj, Object defaultObj);
}
