/*
 * Ties a mediated KsInterstitialLoader to Kuaishou interstitial loading. The outer class keeps the
 * loader and a flag, and static helpers read those fields or forward a slot set to native code.
 * The inner KsBridge extends MediationBaseAdBridge. It holds the loaded KsInterstitialAd and a
 * load listener, and its static accessors expose the ad and forward to native methods. Nearly all
 * behaviour lives in native methods, so the Java side mostly stores state and passes values along.
 */
package app.recognize.helper;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bytedance.JProtect;
import com.bytedance.msdk.adapter.ks.KsInterstitialLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Function;

public class KsInterstitialBridge {
    /**
     * Defaults to false until it is assigned. Callers read it through readKeyPool.
     */
    public boolean KeyPool;
    /**
     * Set once by the constructor and never reassigned.
     */
    public final KsInterstitialLoader SizeKey;

    static {
        ProtobufUtils.classes7Init1(647);
    }

    public KsInterstitialBridge(KsInterstitialLoader mediatedLoader) {
        this.SizeKey = mediatedLoader;
    }

    /**
     * Static accessor that reads the field directly. It throws NullPointerException if bridge is
     * null.
     */
    public static boolean readKeyPool(KsInterstitialBridge bridge) {
        return bridge.KeyPool;
    }

    public static KsInterstitialLoader readSizeKey(KsInterstitialBridge bridge) {
        return bridge.SizeKey;
    }

    /**
     * Passes the slot set unchanged to the final native method on the given bridge.
     */
    public static void handleSlotSet(KsInterstitialBridge bridge, MediationAdSlotValueSet slotSet) {
        bridge.kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(slotSet);
    }

    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context p0,
            MediationAdSlotValueSet p1);

    public final native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MediationAdSlotValueSet p0);

    /**
     * A non-static inner class, so each instance needs an enclosing KsInterstitialBridge, for
     * example outer.new KsBridge(set, fn), and keeps a reference to it.
     */
    public class KsBridge extends MediationBaseAdBridge {
        public boolean startCount;
        /**
         * Holds the interstitial ad object, not a time value. It is null until setInterstitialAd
         * stores an ad.
         */
        public KsInterstitialAd startTimeMillis;
        /**
         * Each KsBridge gets its own listener, created after the superclass constructor returns.
         * While super(set, function) is running, this field is still null.
         */
        public KsLoadManager.InterstitialAdListener loadTask = new KsLoadManager.InterstitialAdListener() {
            static {
                ProtobufUtils.classes7Init1(1115);
            }

            @Override
            @JProtect
            public native void onError(int p0, String p1);

            @Override
            @JProtect
            public native void onInterstitialAdLoad(List<KsInterstitialAd> p0);

            @Override
            public native void onRequestResult(int p0);
        };

        static {
            ProtobufUtils.classes7Init1(1095);
        }

        /**
         * Passes both arguments unchanged to MediationBaseAdBridge. Function is used as a raw type
         * here.
         */
        public KsBridge(MediationAdSlotValueSet set, Function function) {
            super(set, function);
        }

        /**
         * Forwards to the final native method on the given bridge.
         */
        public static void runPending(KsBridge bridge) {
            bridge.VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();
        }

        public static KsInterstitialAd getInterstitialAd(KsBridge bridge) {
            return bridge.startTimeMillis;
        }

        /**
         * Stores the ad and returns the same reference, so it can be used inside an expression.
         * Passing null clears the stored ad.
         */
        public static KsInterstitialAd setInterstitialAd(KsBridge bridge, KsInterstitialAd ad) {
            bridge.startTimeMillis = ad;
            return ad;
        }

        /**
         * Returns whatever String the final native method produces.
         */
        public static String resolveString(KsBridge bridge) {
            return bridge.XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();
        }

        @JProtect
        public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(KsScene p0);

        public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

        public native void IisHsquarerecognizehelperishHIssisisHII(Activity p0);

        public final native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

        public final native String XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();

        public native void a();

        /**
         * Declares a generic native override whose result is typed by the Class argument, for
         * example applyFunction(id, params, Boolean.class) returns a Boolean.
         */
        @Override
        public native <T> T applyFunction(int p0, SparseArray<Object> p1, Class<T> p2);

        @Override
        public native boolean hasDestroyed();

        public final native String llLlClLlqsquarerecognizehelperCLqlclql();

        public final native String nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

        /**
         * Declares a native override of the base class's destroy hook.
         */
        @Override
        public native void onDestroy();

        @JProtect
        public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Activity p0);

        public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Activity p0);
    }
}
