/*
 * Static native methods that each take a message, some also a Throwable, and return an int; the
 * class holds no state, and its static block runs before the first of them is called.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeReporter {
    static {
        ProtobufUtils.classes9Init1(5);
    }


    /**
     * Three of the six methods accept a Throwable alongside the message; the other three take the
     * message alone.
     */
    public static native int DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String message, Throwable throwable);

    public static native int HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String message);

    public static native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String message);


    public static native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String message, Throwable throwable);

    public static native int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String message);


    public static native int znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String message, Throwable throwable);
}
