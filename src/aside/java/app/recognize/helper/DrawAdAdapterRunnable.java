/*
 * Captures an adapter, a context and ad slot settings so a draw ad step can be handed to anything
 * that runs a Runnable later; the native run works from these fields, fixed at construction.
 */
package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class DrawAdAdapterRunnable implements Runnable {

    static {
        ProtobufUtils.classes7Init1(261);
    }

    // Draw 广告适配器
    public final DrawAdAdapter adapter;
    // 上下文
    public final Context context;
    // 广告位参数
    public final MediationAdSlotValueSet set;

    public DrawAdAdapterRunnable(DrawAdAdapter adapter, Context context, MediationAdSlotValueSet set) {
        this.adapter = adapter;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void run();
}
