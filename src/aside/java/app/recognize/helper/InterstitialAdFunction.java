/*
 * Wraps a UnifiedInterstitialAD as an AdnAdapterBaseFunction, so the adapter layer can work with
 * it through applyFunction and get. Every behavior is native; Java holds only the ad object and a
 * callback that takes a SparseArray. InterstitialMediaListener and RewardListener in this package
 * each keep a reference to an instance of this class.
 */
package app.recognize.helper;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class InterstitialAdFunction extends AdnAdapterBaseFunction {
    public UnifiedInterstitialAD interstitialAd;
    /**
     * The constructor does not set this, so it stays null until something assigns it.
     */
    public Function<SparseArray<Object>, Object> callback;

    static {
        // Runs once when the class is initialized, before the constructor or any native method can
        // run.
        ProtobufUtils.classesInit1(1362);
    }

    public InterstitialAdFunction(UnifiedInterstitialAD unifiedInterstitialAD) {
        this.interstitialAd = unifiedInterstitialAD;
    }

    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public final native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Map<String, Object> params);

    public final native void IisHsquarerecognizehelperishHIssisisHII();

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public final native Map<String, Object> VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public native void a();

    /**
     * Takes an integer function id and SparseArray arguments, and returns a value typed by the
     * returnType class passed in.
     */
    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public native <T> T applyFunction(int functionId, SparseArray<Object> args, Class<T> returnType);

    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public native SparseArray<Object> get();

    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int code);

    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(AdError adError);

    public final native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

    public final native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Map<String, Object> params);

    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();
}
