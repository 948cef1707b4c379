/*
 * Packages a RecognizeHelper and a MediationInitConfig into a Runnable for later execution; run is
 * native, so the Java side only captures the two references.
 */
package app.recognize.helper;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class RecognizeHelper$ConfigTask implements Runnable {
    public final RecognizeHelper helper;
    public final MediationInitConfig config;

    static {
        ProtobufUtils.classesInit1(839);
    }

    public RecognizeHelper$ConfigTask(RecognizeHelper recognizeHelper, MediationInitConfig mediationInitConfig) {
        this.helper = recognizeHelper;
        this.config = mediationInitConfig;
    }

    @Override
    native public void run();
}
