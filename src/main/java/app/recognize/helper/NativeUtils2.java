/*
 * Static native helpers, with no Java bodies. Five of them map a String, sometimes with a boolean
 * flag, to another String, and one returns a boolean from a String, an int and a flag. Class
 * initialization runs ProtobufUtils.classes9Init1 before any of these can be called.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeUtils2 {

    static { ProtobufUtils.classes9Init1(2314); }

    /**
     * This is the only helper here that returns a boolean, and the only one that takes an int.
     */
    public static final native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String LOG_KEY, int CONFIG_KEY, boolean SHARE_KEY);

    public static final native String HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String CONFIG_KEY, boolean SERVER_KEY);

    public static final native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String SERVER_KEY);

    public static final native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String SHARE_KEY);

    public static final native String pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String CONFIG_KEY, boolean UPLOAD_KEY);

    public static final native String znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String LOG_KEY);
}
