/*
 * Wraps a RewardVideoAD as an AdnAdapterBaseFunction. It holds the ad and a function field for
 * callers to use. Every method is native, including the overridden applyFunction and get, so the
 * Java side only stores state and runs the class initializer.
 */
package app.recognize.helper;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class RewardVideoAdapter
        extends AdnAdapterBaseFunction {

    /**
     * Set by the constructor, but public and non-final, so other code may replace it later.
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * Nothing in the shown Java assigns this, so it stays null until outside code sets it.
     */
    public Function<SparseArray<Object>, Object> function;

    static {
        // Runs once at class initialization, which happens before the constructor or any native
        // method can run.
        ProtobufUtils.classesInit1(236);
    }

    public RewardVideoAdapter(final RewardVideoAD ad) {
        this.rewardVideoAd = ad;
    }

    public final native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Map<String, Object> params);

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public final native void LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public native void a();

    @Override
    public native <T> T applyFunction(int id, SparseArray<Object> params, Class<T> resultType);

    @Override
    public native SparseArray<Object> get();

    /**
     * Takes an int ad type and is final, so subclasses cannot override it.
     */
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int adType);

    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Map<String, Object> params);

    public final native Map<String, Object> lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();
}
