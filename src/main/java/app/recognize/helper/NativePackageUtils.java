/*
 * Static package queries over a PackageManager or a Context, all implemented natively. Two return
 * lists of PackageInfo, one returns a Bitmap for a package name, and three return booleans, two of
 * them for a named package. The class holds no state, so each call depends only on its arguments.
 */
package app.recognize.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class NativePackageUtils {
    public NativePackageUtils() {
    }

    /**
     * Unlike the other list method, this one takes a PackageManager directly instead of a Context.
     */
    public static native List<PackageInfo> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(PackageManager packageManager);

    public static native boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Context context, String packageName);

    public static native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context);

    @SuppressLint(value={"NewApi"})
    public static native List<PackageInfo> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context);

    public static native Bitmap pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context context, String packageName);

    public static native boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Context context, String packageName);

    static {
        // The first static call loads this class, so the native setup always runs before any
        // query.
        ProtobufUtils.classes8Init1(199);
    }
}
