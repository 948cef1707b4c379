package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

/**
 * KS 原生广告加载，方法由本地代码实现。
 */
public class KsNativeAdHelper {

    /**
     * Starts false; only native code can set it, and isLoaded reports it without synchronisation.
     */
    public boolean loaded = false;

    static {
        // Must run before any native method of this class is called, since the static block
        // executes at first class use.
        ProtobufUtils.classes7Init1(332);
    }

    /**
     * Static wrapper reads the field directly, so a null helper throws NullPointerException.
     */
    public static boolean isLoaded(KsNativeAdHelper helper) {
        return helper.loaded;
    }

    /**
     * Delegates to loadAd on the given helper; a null helper throws NullPointerException before
     * any native work.
     */
    public static void startLoad(KsNativeAdHelper helper, Context context2, MediationAdSlotValueSet set2, KsNativeLoader loader2) {
        helper.loadAd(context2, set2, loader2);
    }

    /**
     * 输入: context2 为上下文，set2 为槽位配置，loader2 为加载器。
     * 返回值: void。
     */
    public final native void loadAd(Context context2, MediationAdSlotValueSet set2, KsNativeLoader loader2);

    /**
     * 输入: context2 为上下文，set2 为槽位配置，loader2 为加载器。
     * 返回值: void。
     */
    public native void load(Context context2, MediationAdSlotValueSet set2, KsNativeLoader loader2);

    /**
     * 加载信息流类型广告。
     * 输入: context2 为上下文，ksScene 为 KS 场景，set2 为槽位配置，loader2 为加载器。
     * 返回值: void。
     */
    public final native void loadFeedAd(Context context2, KsScene ksScene, MediationAdSlotValueSet set2, KsNativeLoader loader2);

    /**
     * 加载原生广告。
     * 输入: context2 为上下文，ksScene 为 KS 场景，set2 为槽位配置，loader2 为加载器。
     * 返回值: void。
     */
    public final native void loadNativeAd(Context context2, KsScene ksScene, MediationAdSlotValueSet set2, KsNativeLoader loader2);
}
