package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Static native entry points, each taking a String first argument plus a long, boolean or second
 * String.
 */
public class NativeBridge9
{
    public static native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String paramString, long paramLong);

    public static native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String paramString, boolean paramBoolean);

    public static native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String paramString, boolean paramBoolean);

    /**
     * Returns a long for the given String and long; the Java side adds no default or range check.
     */
    public static native long kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String paramString, long paramLong);

    /**
     * Returns a String built natively from the two String arguments; no null check happens in
     * Java.
     */
    public static native String pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String paramString1, String paramString2);

    public static native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String paramString1, String paramString2);

    static
    {
        // Class initialization runs this before any of the native methods above can be called.
        ProtobufUtils.classes2Init1(211);
    }
}
