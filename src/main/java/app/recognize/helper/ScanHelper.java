package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScanHelper {
    static {
        ProtobufUtils.classes9Init1(9);
    }

    public static Object invokeWithDefaults(ContextHolder getExternalStorageDirectory, Config getMaximumUsableSpaceCompat, Token sizeTrait, Flags observableName, Receiver receiver, Function3 function3, int i, Object obj) {
        // Bit 32 of the mask means function3 was not passed, so a do-nothing three-argument
        // function replaces it; obj is ignored.
        if ((i & 32) != 0) {
            function3 = FunctionsKt.getDO_NOTHING_3();
        }
        return DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(getExternalStorageDirectory, getMaximumUsableSpaceCompat, sizeTrait, observableName, receiver, function3);
    }

    public static String formatLabelDefaults(Label getAdStatus, Flags observableName, int i, Object obj) {
        // Bit 2 of the mask means observableName was not passed and the shared Defaults instance
        // is used; other bits are ignored.
        if ((i & 2) != 0) {
            observableName = Defaults.SizeKey;
        }
        return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(getAdStatus, observableName);
    }

    /**
     * Generic version: config, flags and receiver all share the element type T.
     */
    public static final native <T> T DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ContextHolder getExternalStorageDirectory, Config<T> getMaximumUsableSpaceCompat, Token sizeTrait, Flags<? extends T> observableName, Receiver<T> receiver, Function3<? super ContextHolder, ? super T, ? super Token, Unit> function3);

    public static final native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Label getAdStatus, Flags<?> observableName);

    public static final native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Marker sizeTrait);
}
