/*
 * Groups static native methods with no Java bodies: four return a String and one returns a Set of
 * strings. The static initializer calls ProtobufUtils once, before any of these methods can run.
 */
package app.recognize.helper;

import android.Manifest;

import androidx.annotation.RequiresPermission;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class NativeUtils {

    public static native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public static native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public static native String DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public static native String pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    /**
     * The annotation tells lint that callers must hold the KILL_BACKGROUND_PROCESSES permission
     * before calling this method.
     */
    @RequiresPermission(Manifest.permission.KILL_BACKGROUND_PROCESSES)
    public static native Set<String> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    static {
        ProtobufUtils.classesInit1(1060);
    }
}
