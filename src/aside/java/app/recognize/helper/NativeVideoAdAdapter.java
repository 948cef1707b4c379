/*
 * Wraps one native unified ad data object for the base adapter-function interface. The ad object
 * arrives through the constructor and stays in a public field. Queries, get and applyFunction are
 * native methods. The statusView field receives video playback callbacks, and three static helpers
 * each forward to a single instance method. The public fields are mutable state that any caller
 * can read or replace: the ad data, a volatile flag and an optional SparseArray function.
 */
package app.recognize.helper;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeVideoAdAdapter extends AdnAdapterBaseFunction {

    /**
     * The ad data given at construction. It is public and not final, so other code can replace it
     * later.
     */
    public NativeUnifiedADData startTimeMillis;

    /**
     * Starts false. Because it is volatile, a write made on one thread is seen by reads on other
     * threads without a lock.
     */
    public volatile boolean loadTask = false;

    /**
     * Stays null until code outside this class assigns it. Anyone who calls it must check for null
     * first.
     */
    public Function<SparseArray<Object>, Object> startCount;

    static {
        // Runs once, when the class is loaded, so the setup call comes before any instance exists
        // or any native method is called.
        ProtobufUtils.classesInit1(322);
    }

    public NativeVideoAdAdapter(NativeUnifiedADData startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    /**
     * Static entry point that runs one native instance operation on the adapter passed in. A null
     * adapter throws NullPointerException before any native code runs.
     */
    public static void runTask(NativeVideoAdAdapter adapter) {
        adapter.XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();
    }

    /**
     * Forwards to a different native instance operation and has the same null behaviour as
     * runTask.
     */
    public static void runUpdate(NativeVideoAdAdapter adapter) {
        adapter.nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();
    }

    /**
     * Forwards to the native llLlClLlq... method. A null adapter throws NullPointerException.
     */
    public static void runCleanup(NativeVideoAdAdapter adapter) {
        adapter.llLlClLlqsquarerecognizehelperCLqlclql();
    }

    /**
     * Returns a SparseArray of objects built in native code. The function held in startCount also
     * takes this type as its input.
     */
    @Override
    public native SparseArray<Object> get();

    /**
     * Takes a string-keyed parameter map. The Java code places no limit on what the map holds.
     */
    public final native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Map<String, Object> params);

    public final native String HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg();

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public final native Map<String, Object> IisHsquarerecognizehelperishHIssisisHII();

    public final native String IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww();

    public final native String LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk();

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public final native String NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb();

    public final native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public final native long XTXktttsquarerecognizehelperkxXxTxkkTtxXTxxxXTtxktktTXTXkxktXTTXTxxttkkTtXXXtkXXkXtXXXkttkxTTTkxxtXkTttkttkxXTxxxXXxXtkTk();

    public final native void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();

    public final native String XxxXtXtXXkkXXxkTtktkkkTttkxkkxTxxXxXkxTtkTTxtTtxTkkXxxkXTtxXTtsquarerecognizehelperkXkTTTxtt();

    public native void a();

    public final native String bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN();

    public final native void dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();

    public final native String gFegEFFEgeeeeegefeeEggEEEEEEfEgffEeggEFeEeEgFeeEfFfFefsquarerecognizehelpereFgEgFEgfgfFeFFfEfgFggggFgeeEF();

    public final native String gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ();

    /**
     * Takes an int position. The Java code checks no range.
     */
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int position);

    public final native void llLlClLlqsquarerecognizehelperCLqlclql();

    public final native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    public final native String oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();

    /**
     * Receives an ad SDK error, matching the type that the event listener's onADError accepts.
     */
    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(AdError error);

    public final native String rSSRRSrSlRllrrrllrrrllRRrsquarerecognizehelperR();

    public final native String vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz();

    // AD的视频播放回调
    public NativeADMediaListener statusView = new NativeADMediaListener() {
        static {
            // Field initializers run before the constructor body, so this anonymous listener class
            // is loaded and created before startTimeMillis is assigned. Its setup call therefore
            // happens while the adapter is being constructed.
            ProtobufUtils.classesInit1(732);
        }

        @Override
        public native void onVideoClicked();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoError(AdError adError);

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoaded(int duration);

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoStop();
    };

    /**
     * Returns a value typed by the Class argument. The int type and the SparseArray argument go to
     * native code unchecked in Java.
     */
    @Override
    public native <T> T applyFunction(int type, SparseArray<Object> AntiRubbingTask, Class<T> TextViewAnimationUpdater);
}
