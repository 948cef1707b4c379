/*
 * Groups four static native methods that each return a String: two take only a Context and two
 * take a Context plus a String. The static block runs the class setup call before any of them can
 * be invoked, because calling a static method first triggers class initialization.
 */
package app.recognize.helper;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class RecognizeNativeHelper {

    static {ProtobufUtils.classes8Init1(271);}

    /**
     * Its result comes entirely from native code, and the Java side only passes the Context and
     * string through.
     */
    public static native String DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Context context, String value)
    ;

    public static native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context)
    ;

    public static native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context)
    ;

    public static native String pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context context, String value)
    ;
}
