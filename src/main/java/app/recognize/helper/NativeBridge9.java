/*
 * Key-value access over six native static methods, which set and read long, boolean and string
 * values by a string key. The named wrappers below forward to those natives by matching signature,
 * and several names share one native setter. Storage, persistence and what a getter returns for a
 * missing key are all decided in native code. The class is usable only after its static block has
 * run, which Java does before the first static method call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeBridge9
{
    public static native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String paramString, long paramLong);

    public static native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String paramString, boolean paramBoolean);

    public static native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String paramString, boolean paramBoolean);

    public static native long kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String paramString, long paramLong);

    public static native String pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String paramString1, String paramString2);

    public static native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String paramString1, String paramString2);

    // The call forms the modules use, joined to the natives above by signature.
    public static void setLong(String key, long value) { HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(key, value); }
    /**
     * putLong and exchangeInt only call setLong, so all three names reach the same native long
     * setter and behave identically.
     */
    public static void putLong(String key, long value) { setLong(key, value); }
    public static void exchangeInt(String key, long value) { setLong(key, value); }
    public static void setBoolean(String key, boolean value) { DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(key, value); }
    public static void putBoolean(String key, boolean value) { setBoolean(key, value); }
    /**
     * The default is passed through to native code unchanged; this Java code does not test for a
     * missing key.
     */
    public static boolean getBoolean(String key, boolean def) { return kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(key, def); }
    public static long getLong(String key, long def) { return kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(key, def); }
    public static String getString(String key, String def) { return pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(key, def); }
    public static void setString(String key, String value) { znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(key, value); }
    /**
     * putString, write and save each call setString, so all four names reach the same native
     * string setter.
     */
    public static void putString(String key, String value) { setString(key, value); }
    public static void write(String key, String value) { setString(key, value); }
    public static void save(String key, String value) { setString(key, value); }

    static
    {
        ProtobufUtils.classes2Init1(211);
    }
}
