/*
 * Wraps one native ad data object for the mediation adapter base class, keeping three pieces of
 * public shared state: the ad data, a function over SparseArray arguments, and a volatile load
 * flag. The Java code itself runs no logic. The base-class overrides applyFunction and get, and
 * every video media callback, are declared native. The three static helpers each forward to one
 * final native instance method on the adapter they are given.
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

public class NativeAdAdapter extends AdnAdapterBaseFunction {
    /**
     * Holds the ad data passed to the constructor, stored as given with no null check.
     */
    public NativeUnifiedADData startTimeMillis;
    /**
     * Takes the same SparseArray argument container used by applyFunction and get. It starts null,
     * and no Java code in this class assigns it.
     */
    public Function<SparseArray<Object>, Object> startCount;
    /**
     * Volatile, so a write on one thread is visible to reads on other threads without locking. It
     * starts false.
     */
    public volatile boolean loadTask = false;

    // Native class initialization
    static {
        // Runs once when the class is initialized, which happens before any static or instance
        // method of this class can be called.
        ProtobufUtils.classesInit1(338);
    }

    public NativeAdAdapter(NativeUnifiedADData nativeUnifiedADData) {
        this.startTimeMillis = nativeUnifiedADData;
    }

    /**
     * Forwards to a final native instance method. A null adapter throws NullPointerException at
     * this call, before any native code runs.
     */
    public static void resetAd(NativeAdAdapter nativeAdAdapter) {
        nativeAdAdapter.XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();
    }

    /**
     * Same forwarding pattern as resetAd, but to a different native method. The static method
     * shares its name with the loadTask field.
     */
    public static void loadTask(NativeAdAdapter nativeAdAdapter) {
        nativeAdAdapter.nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();
    }

    /**
     * Same forwarding pattern, to yet another native method. This static method shares its name
     * with the ad data field.
     */
    public static void startTimeMillis(NativeAdAdapter nativeAdAdapter) {
        nativeAdAdapter.llLlClLlqsquarerecognizehelperCLqlclql();
    }

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    /**
     * Overrides the base adapter's entry point. It takes an int selector, SparseArray arguments
     * and the expected result class, and returns a value typed by that class.
     */
    @Override
    public native <T> T applyFunction(int i2, SparseArray<Object> sparseArray, Class<T> cls);

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(AdError adError);

    public final native void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();

    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int i2);

    public final native String HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg();

    public final native String IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww();

    public final native Map<String, Object> IisHsquarerecognizehelperishHIssisisHII();

    public final native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public final native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Map<String, Object> map);

    public final native void dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();

    public native void a();

    public final native String LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk();

    public final native void llLlClLlqsquarerecognizehelperCLqlclql();

    public final native String NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb();

    @Override
    public native SparseArray<Object> get();

    public final native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    public final native String XxxXtXtXXkkXXxkTtktkkkTttkxkkxTxxXxXkxTtkTTxtTtxTkkXxxkXTtxXTtsquarerecognizehelperkXkTTTxtt();

    /**
     * Created by a field initializer, so it exists before the constructor body stores the ad data.
     * Each adapter instance gets its own listener.
     */
    public NativeADMediaListener statusView = new NativeADMediaListener() {
        // Native class initialization
        static {
            ProtobufUtils.classesInit1(394);
        }

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoReady();

        // The int is passed through unchanged from the ad SDK's media callback.
        @Override
        public native void onVideoLoaded(int i2);

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoClicked();

        // Receives the SDK's AdError describing the video failure.
        @Override
        public native void onVideoError(AdError adError);

        @Override
        public native void onVideoStop();
    };

    public final native String bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN();

    public final native String gFegEFFEgeeeeegefeeEggEEEEEEfEgffEeggEFeEeEgFeeEfFfFefsquarerecognizehelpereFgEgFEgfgfFeFFfEfgFggggFgeeEF();

    public final native long XTXktttsquarerecognizehelperkxXxTxkkTtxXTxxxXTtxktktTXTXkxktXTTXTxxttkkTtXXXtkXXkXtXXXkttkxTTTkxxtXkTttkttkxXTxxxXXxXtkTk();

    public final native String gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ();

    public final native String oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();

    public final native String rSSRRSrSlRllrrrllrrrllRRrsquarerecognizehelperR();

    public final native String vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz();
}
