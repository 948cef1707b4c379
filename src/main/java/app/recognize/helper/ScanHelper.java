/*
 * Static helpers that fill in default arguments before delegating to native implementations.
 * invokeWithDefaults swaps in a do-nothing three-argument function when bit 32 of mask is set.
 * formatLabelDefaults substitutes Defaults.SizeKey for flags when bit 2 is set. Each helper then
 * calls its matching native method with the remaining arguments.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScanHelper {
    static {
        ProtobufUtils.classes9Init1(9);
    }

    public static Object invokeWithDefaults(ContextHolder contextHolder, Config config, Token token, Flags flags, Receiver receiver, Function3 function3, int mask, Object obj) {
        // Only bit 32 is checked. For example, mask 33 swaps in the no-op, while mask 31 keeps the
        // given function3; obj is never read.
        if ((mask & 32) != 0) {
            function3 = FunctionsKt.getDO_NOTHING_3();
        }
        return DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(contextHolder, config, token, flags, receiver, function3);
    }

    public static String formatLabelDefaults(Label label, Flags flags, int mask, Object obj) {
        // Bit 2 of the mask means flags was not passed and the shared Defaults instance
        // is used; other bits are ignored.
        if ((mask & 2) != 0) {
            flags = Defaults.SizeKey;
        }
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(label, flags);
    }

    public static final native <T> T DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ContextHolder contextHolder, Config<T> config, Token token, Flags<? extends T> flags, Receiver<T> receiver, Function3<? super ContextHolder, ? super T, ? super Token, Unit> function3);

    public static final native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Label label, Flags<?> flags);

    public static final native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Marker marker);
}
