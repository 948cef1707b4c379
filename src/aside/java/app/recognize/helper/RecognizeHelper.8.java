/*
 * Holds a per-instance flag and a MediationInitConfig, and offers static entry points that each
 * take a RecognizeHelper explicitly and forward to one of its members. Most instance methods are
 * native, so the Java side is a thin layer of accessors. getMediationConfig is the only static
 * entry point that reads a field directly. The others hand off to native methods that return a
 * Map, a String or an int, or that take the context and both configurations.
 */
package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class RecognizeHelper {

    /**
     * Plain mutable flag with no synchronisation in Java; it starts as false until a write sets
     * it.
     */
    public boolean initialized;

    /**
     * Returned unchanged by getMediationConfig; it stays null until something assigns it.
     */
    public MediationInitConfig mediationConfig;

    static {
        // Native-side class initialisation
        ProtobufUtils.classesInit1(735);
    }

    /**
     * Passes the map straight to a native method; a null helper throws NullPointerException before
     * any native code runs.
     */
    public static Map buildExtras(RecognizeHelper helper, Map params) {
        return helper.vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(params);
    }

    public static MediationInitConfig getMediationConfig(RecognizeHelper helper) {
        return helper.mediationConfig;
    }

    public static String getAdapterVersion(RecognizeHelper helper) {
        return helper.HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg();
    }

    public final native String HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg();

    /**
     * Forwards the context and both configurations unchanged to a native method and returns
     * nothing to the caller.
     */
    public static void initSdk(RecognizeHelper helper, Context context, GdtAdapterConfiguration configuration, MediationInitConfig config) {
        helper.nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(context, configuration, config);
    }

    public final native int bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN();

    public final native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(Context context, GdtAdapterConfiguration configuration, MediationInitConfig config);

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(MediationInitConfig mediationInitConfig);

    public native String VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public native String XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Context context, GdtAdapterConfiguration gdtAdapterConfiguration, MediationInitConfig mediationInitConfig);

    public native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public final native int IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww();

    public native void llLlClLlqsquarerecognizehelperCLqlclql(MediationInitConfig mediationInitConfig);

    /**
     * Returns the int produced by a native call on the given helper, with no Java-side checks or
     * mapping.
     */
    public static int getPlatformCode(RecognizeHelper helper) {
        return helper.bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN();
    }

    public final native boolean NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(Context context, GdtAdapterConfiguration gdtAdapterConfiguration, MediationInitConfig mediationInitConfig);

    public native Map<String, Object> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Map map);

    public final native Map<String, Object> IisHsquarerecognizehelperishHIssisisHII(Map map);

    public final native Map<String, Object> vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(Map map);
}
