/*
 * Holds a KsInterstitialBridge, a MediationAdSlotValueSet and a Context in final fields for a
 * Runnable whose run is implemented natively.
 */
package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class KsInterstitialBridge$1 implements Runnable {
    public final KsInterstitialBridge val$bridge;
    public final MediationAdSlotValueSet val$slotSet;
    public final Context val$context;

    static {
        // Runs once when the class is first initialized, so before any instance exists or run can
        // be called.
        ProtobufUtils.classes7Init1(1346);
    }

    public KsInterstitialBridge$1(KsInterstitialBridge bridge, MediationAdSlotValueSet slotSet, Context context) {
        val$bridge = bridge;
        val$slotSet = slotSet;
        val$context = context;
    }

    @Override
    public native void run();
}
