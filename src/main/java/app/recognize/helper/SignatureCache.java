/*
 * Looks up package information and a signature hash for a Context and hands results back as
 * ResultHolder objects, with one static String-keyed concurrent map shared by every caller. All
 * four methods are static and native; getPackageInfo may return null, while the other three are
 * marked non-null.
 */
package app.recognize.helper;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SignatureCache {

    /**
     * Created once in the static block after the ProtobufUtils call and final afterwards;
     * ConcurrentHashMap rejects null keys and values.
     */
    public static final ConcurrentMap<String, ResultHolder> registry;

    static {
        ProtobufUtils.classes3Init1(78);
        registry = new ConcurrentHashMap<>();
    }

    @NonNull
    public static native ResultHolder getResultHolder(Context context);

    @Nullable
    public static native PackageInfo getPackageInfo(Context context);

    @NonNull
    public static native String getSignatureHash(PackageInfo packageInfo);

    @NonNull
    public static native ResultHolder getCachedResultHolder(Context context);
}
