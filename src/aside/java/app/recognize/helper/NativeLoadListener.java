package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 监听 KS 原生广告加载结果。
 * 输入: helper2 为策略对象，loader2 为加载器，context2 为上下文，set2 为槽位配置。
 * 返回值: 无。
 */
public class NativeLoadListener implements KsLoadManager.NativeAdListener {

    /**
     * Fields are final and assigned once, so callbacks arriving later on another thread see the
     * constructor values.
     */
    public final KsNativeLoader loader;
    public final MediationAdSlotValueSet set;
    public final KsNativeAdHelper helper;
    public final Context context;

    static {
        // Runs at class load, before either callback can be invoked by the KS SDK.
        ProtobufUtils.classes7Init1(102);
    }

    /**
     * 保存原生加载监听所需的上下文对象。
     * 输入: helper2 为策略对象，loader2 为加载器，context2 为上下文，set2 为槽位配置。
     * 返回值: void。
     */
    public NativeLoadListener(KsNativeAdHelper helper2, KsNativeLoader loader2, Context context2, MediationAdSlotValueSet set2) {
        // Constructor order of parameters differs from field order: helper, loader, context, set.
        this.helper = helper2;
        this.loader = loader2;
        this.context = context2;
        this.set = set2;
    }

    /**
     * 处理 KS 原生错误回调。
     * 输入: code 为错误码，msg 为错误信息。
     * 返回值: void。
     */
    @Override
    public native void onError(int code, String msg);

    /**
     * 处理 KS 原生广告加载成功回调。
     * 输入: list 为广告对象列表。
     * 返回值: void。
     */
    @Override
    public native void onNativeAdLoad(List<KsNativeAd> list);
}
