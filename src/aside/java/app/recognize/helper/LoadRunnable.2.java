package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

/**
 * 持有 KS 原生加载所需对象的 Runnable。
 * 输入: helper2 为策略对象，context2 为上下文，set2 为槽位配置，loader2 为加载器。
 * 返回值: 无。
 */
public class LoadRunnable implements Runnable {

    /**
     * All four fields are final and set once in the constructor, so run() always sees the values
     * captured at creation.
     */
    public final Context context;
    public final MediationAdSlotValueSet set;
    public final KsNativeAdHelper helper;
    public final KsNativeLoader loader;

    static {
        // Executes at first use of the class, before the constructor or run() can be reached.
        ProtobufUtils.classes7Init1(1321);
    }

    /**
     * 保存加载所需的上下文对象。
     * 输入: helper2 为策略对象，context2 为上下文，set2 为槽位配置，loader2 为加载器。
     * 返回值: void。
     */
    public LoadRunnable(KsNativeAdHelper helper2, Context context2, MediationAdSlotValueSet set2, KsNativeLoader loader2) {
        this.helper = helper2;
        this.context = context2;
        this.set = set2;
        this.loader = loader2;
    }

    /**
     * Native run() reads helper, context, set and loader; none is checked for null here.
     */
    @Override
    public native void run();
}
