/*
 * Groups static native operations on RecognizeResult values: two return lists, three return a
 * single result. It also has args, a Java helper that changes two arguments according to a bit
 * mask before calling the four-argument native method. The static block runs
 * ProtobufUtils.classes9Init1 when the class is initialized, before any of these methods can run.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RecognizeNative {
    static {
        ProtobufUtils.classes9Init1(3109);
    }

    public final static native List<RecognizeResult> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(RecognizeResult type);

    public final static native List<RecognizeResult> znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(RecognizeResult type);

    public final static native RecognizeResult DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(RecognizeResult type, String option, boolean init, String root);

    public final static native RecognizeResult kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(RecognizeResult type);

    public final static native RecognizeResult pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(RecognizeResult type, boolean icon);

    // Bit 0b100 of the mask forces the flag to true, bit 0b1000 drops the last string argument.
    public static RecognizeResult args(
            RecognizeResult scale,
            String alloy_param, boolean config,
            String info,
            int action, Object marker) {
        // Example: action 12 (0b1100) sets both bits, so the native call receives true and null
        // whatever config and info hold. Action 0 passes them through unchanged. Bits other than
        // these two have no effect.
        return RecognizeNative.DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(
                scale,
                alloy_param,
                (action & 0b100) != 0 ? true : config,
                (action & 0b1000) != 0 ? null : info);
    }

}
