/*
 * Keeps the state for loading native ads through a GdtNativeLoader: the loader, an ad slot value
 * set, a ready flag and a weak context. It also holds two ad listeners whose callbacks all run in
 * native code. The static helpers let outside code reach these fields and the native load path on
 * a given runner. A static map from express views to their ExpressViewState is shared by every
 * instance.
 */
package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityRunner {
    /**
     * Starts as null. getAdSlotValueSet returns it exactly as it is.
     */
    public MediationAdSlotValueSet SizeKey;
    public final GdtNativeLoader KeyPool;
    /**
     * Defaults to false. isReady reads it directly.
     */
    public boolean ready;
    /**
     * A weak reference, so keeping the runner alive does not keep the context alive. The garbage
     * collector may clear it.
     */
    public WeakReference<Context> indexKey;

    /**
     * Listener for the express ad life cycle: load, render, exposure, click, close and no-ad.
     * Every callback is native.
     */
    public final NativeExpressAD.NativeExpressADListener countItems = new NativeExpressAD.NativeExpressADListener() {
        static {
            ProtobufUtils.classesInit1(411);
        }

        @Override
        public native void onADClicked(NativeExpressADView view);

        @Override
        public native void onADClosed(NativeExpressADView view);

        @Override
        public native void onADExposure(NativeExpressADView view);

        @Override
        public native void onADLeftApplication(NativeExpressADView view);

        @Override
        public native void onADLoaded(List<NativeExpressADView> list);

        @Override
        public native void onNoAD(AdError adError);

        @Override
        public native void onRenderFail(NativeExpressADView view);

        @Override
        public native void onRenderSuccess(NativeExpressADView view);
    };

    /**
     * Static, so one map serves all runners. Views are matched as keys through HashMap's equals
     * and hashCode.
     */
    public static Map<NativeExpressADView, ExpressViewState> startCount;
    /**
     * Listener for unified native ad data. It receives the loaded list or an AdError, and both
     * callbacks are native.
     */
    public final NativeADUnifiedListener activity = new NativeADUnifiedListener() {
        static {
            ProtobufUtils.classesInit1(142);
        }

        @Override
        public native void onADLoaded(List<NativeUnifiedADData> list);

        @Override
        public native void onNoAD(AdError adError);
    };

    static {
        ProtobufUtils.classesInit1(879);
        // Created once in the static block, right after the class init call.
        startCount = new HashMap<>();
    }

    /**
     * Only the loader is set here. SizeKey, ready and indexKey keep their default values.
     */
    public ActivityRunner(GdtNativeLoader nativeLoader) {
        this.KeyPool = nativeLoader;
    }

    /**
     * Static entry point that forwards the context and slot set to the native instance method.
     */
    public static void loadAd(ActivityRunner runner, Context context, MediationAdSlotValueSet set) {
        runner.LLVVVzLLzvsquarerecognizehelperLzVzlzv(context, set);
    }

    public static MediationAdSlotValueSet getAdSlotValueSet(ActivityRunner runner) {
        return runner.SizeKey;
    }

    public static GdtNativeLoader getNativeLoader(ActivityRunner runner) {
        return runner.KeyPool;
    }

    /**
     * Goes through a native method instead of reading indexKey directly.
     */
    public static Context getContext(ActivityRunner runner) {
        return runner.VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();
    }

    public static boolean isReady(ActivityRunner runner) {
        return runner.ready;
    }

    /**
     * Returns the shared static map itself, not a copy. Changes made through it affect every
     * runner.
     */
    public static Map getStartCount() {
        return startCount;
    }

    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Context context,
            MediationAdSlotValueSet set);

    public final native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(Context context, MediationAdSlotValueSet set);

    public final native Context VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public final native void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(Context context,
            MediationAdSlotValueSet set);

    /**
     * Maps a slot value set to the ADSize that express ads need.
     */
    public final native ADSize kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MediationAdSlotValueSet set);

    public final native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(Context context,
            MediationAdSlotValueSet set);

    public native Map<NativeExpressADView, ExpressViewState> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
