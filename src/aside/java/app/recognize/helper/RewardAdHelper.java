/*
 * Wraps a KsRewardLoader and defines RewardAdBridge, a MediationBaseAdBridge subclass for one
 * reward ad. The bridge keeps the loader, slot value set, load function, a host flag, the loaded
 * KsRewardVideoAd and a load listener. Nearly all behaviour is native. The Java parts are field
 * storage, a constructor that fills every field before calling a(), and static forwarders that
 * take the target object as an explicit first argument.
 */
package app.recognize.helper;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Function;

public class RewardAdHelper {
    /**
     * Public and mutable. No Java method here reads or writes it.
     */
    public boolean loadRequested;
    public final KsRewardLoader loader;

    static {
        // Runs once at class initialization, before the constructor or any static method here.
        ProtobufUtils.classes7Init1(188);
    }

    public RewardAdHelper(KsRewardLoader loader) {
        this.loader = loader;
    }

    /**
     * Forwards the set to the native instance method. A null helper throws NullPointerException
     * before native code runs.
     */
    public static void configureSlot(RewardAdHelper helper,
            MediationAdSlotValueSet set) {
        helper.kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(set);
    }

    /**
     * Native entry taking a Context and a slot value set. It has no Java caller in this class.
     */
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context p0,
            MediationAdSlotValueSet p1);

    public final native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MediationAdSlotValueSet p0);

    /**
     * Each instance stands for one reward ad request. rewardVideoAd starts null and changes only
     * through setRewardVideoAd or native code.
     */
    public static class RewardAdBridge extends MediationBaseAdBridge {
        public KsRewardVideoAd rewardVideoAd;
        /**
         * Field initializers run after super returns but before the rest of the constructor body.
         * This listener therefore already exists when a() is called. Its three callbacks are
         * native.
         */
        public KsLoadManager.RewardVideoAdListener rewardVideoAdListener = new KsLoadManager.RewardVideoAdListener() {
            static {
                ProtobufUtils.classes7Init1(1234);
            }

            @Override
            public native void onError(int p0, String p1);

            @Override
            public native void onRewardVideoAdLoad(List<KsRewardVideoAd> p0);

            @Override
            public native void onRewardVideoResult(List<KsRewardVideoAd> p0);
        };
        /**
         * Despite its name, this holds the KsRewardLoader given to the constructor, and getLoader
         * returns it.
         */
        public KsRewardLoader startCount;
        /**
         * Holds the same slot value set passed to the superclass. getStatusView returns it.
         */
        public MediationAdSlotValueSet statusView;
        public Function loadTask;
        public boolean isHost;

        static {
            ProtobufUtils.classes7Init1(475);
        }

        public RewardAdBridge(KsRewardLoader loader,
                MediationAdSlotValueSet set,
                Function loadTask,
                boolean isHost) {
            // Must come first in Java. The subclass also keeps its own references so that the
            // static accessors below can return them.
            super(set, loadTask);
            startCount = loader;
            statusView = set;
            this.loadTask = loadTask;
            this.isHost = isHost;
            // Called last, so native code sees the loader, set, load function, host flag and
            // listener already assigned.
            a();
        }

        /**
         * Like the other static forwarders here, it throws NullPointerException for a null bridge
         * instead of reaching native code.
         */
        public static void runPending(RewardAdBridge bridge) {
            bridge.lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();
        }

        public static void show(RewardAdBridge bridge,
                Activity activity) {
            bridge.VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(activity);
        }

        public static KsRewardLoader getLoader(RewardAdBridge bridge) {
            return bridge.startCount;
        }

        /**
         * Returns whatever Integer the native method yields, possibly null. Unboxing it without a
         * check can throw.
         */
        public static Integer fetchStatus(RewardAdBridge bridge) {
            return bridge.dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();
        }

        public static Function getLoadTask(RewardAdBridge bridge) {
            return bridge.loadTask;
        }

        public static KsRewardVideoAd getRewardVideoAd(RewardAdBridge bridge) {
            return bridge.rewardVideoAd;
        }

        public static MediationAdSlotValueSet getStatusView(RewardAdBridge bridge) {
            return bridge.statusView;
        }

        public static String fetchString(RewardAdBridge bridge) {
            return bridge.oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();
        }

        /**
         * Returns the value just stored, so it can be used inside an expression. Passing null
         * clears the field.
         */
        public static KsRewardVideoAd setRewardVideoAd(RewardAdBridge bridge,
                KsRewardVideoAd rewardVideoAd) {
            bridge.rewardVideoAd = rewardVideoAd;
            return rewardVideoAd;
        }

        /**
         * The scene is passed through unchanged to the native load method.
         */
        public static void loadWithScene(RewardAdBridge bridge,
                KsScene scene) {
            bridge.pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(scene);
        }

        public final native String HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg();

        public final native String IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww();

        public final native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(Activity p0);

        public final native void a();

        /**
         * The result is typed by the Class argument. For example, passing String.class makes T a
         * String, with the integer and SparseArray chosen by the caller.
         */
        @Override
        public native <T> T applyFunction(int p0, SparseArray<Object> p1, Class<T> p2);

        public final native Integer dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();

        @Override
        public native boolean hasDestroyed();

        /**
         * Boxed Integer, so callers of this override should allow for null.
         */
        @Override
        public native Integer isReadyStatus();

        public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Activity p0);

        public final native void llLlClLlqsquarerecognizehelperCLqlclql(Activity p0);

        public final native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

        public final native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

        public final native String oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();

        @Override
        public native void onDestroy();

        public final native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(KsScene p0);

        public final native Integer vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz();
    }
}
