/*
 * Library-only holder of static shared state: timing and name arrays, counters, flags, a file root
 * provider, a resource factory, and a volatile context store and context resource. Its native
 * methods turn a Context into a ContextStore or a ContextResource, or take a name and either act
 * on it or return a float.
 */
package app.recognize.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(value={RestrictTo.Scope.LIBRARY})
public class SharedComponents {
    public static long[] times;
    public static int count;
    // Volatile, like contextResource, so a value written on one thread is seen by readers on other
    // threads without locking.
    public static volatile ContextStore contextStore;
    public static ResourceFactory resourceFactory;
    public static volatile ContextResource contextResource;
    public static boolean enabled;
    public static boolean initialized;
    public static FileRootProvider fileRootProvider;
    public static String[] names;
    public static int extraCount;

    static {
        // Native class setup runs before any of the static methods or fields are first used.
        ProtobufUtils.classesInit1(270);
    }

    @NonNull
    public static native ContextResource DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Context context);

    public static native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String name);

    public static native float kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String name);

    @NonNull
    public static native ContextStore pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context context);
}
