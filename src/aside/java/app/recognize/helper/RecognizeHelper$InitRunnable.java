/*
 * Holds a helper, an Android Context, an adapter configuration and a MediationInitConfig in final
 * fields, so the native run can use all four once it is executed.
 */
package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class RecognizeHelper$InitRunnable implements Runnable {

    public final RecognizeHelper helper;

    public final Context context;

    public final GdtAdapterConfiguration configuration;

    public final MediationInitConfig config;

    static {
        // Runs once when the class is initialised, so it finishes before the constructor or run is
        // first reached.
        ProtobufUtils.classesInit1(686);
    }

    public RecognizeHelper$InitRunnable(RecognizeHelper gdtInitHelper, Context context, GdtAdapterConfiguration gdtAdapterConfiguration, MediationInitConfig MediationInitConfig) {
        this.helper = gdtInitHelper;
        this.context = context;
        this.configuration = gdtAdapterConfiguration;
        this.config = MediationInitConfig;
    }

    @Override
    native public void run();

}
