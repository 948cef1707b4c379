/*
 * Listener for the GDT SDK start result; it records the adapter configuration and a long supplied
 * by the caller, and both the success and failure callbacks are native.
 */
package app.recognize.helper;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

import io.github.milk.ProtobufUtils;

public class RecognizeHelper$SdkStartListener
        implements GDTAdSdk.OnStartListener {
    public final GdtAdapterConfiguration configuration;

    /**
     * Set once from the constructor's third argument and never changed afterwards, since the field
     * is final.
     */
    public final long startedAt;

    static {
        ProtobufUtils.classesInit1(814);
    }

    public RecognizeHelper$SdkStartListener(RecognizeHelper recognizeHelper, GdtAdapterConfiguration gdtAdapterConfiguration, long l) {
        this.configuration = gdtAdapterConfiguration;
        this.startedAt = l;
    }

    @Override
    native public void onStartFailed(Exception exc);

    @Override
    native public void onStartSuccess();
}
