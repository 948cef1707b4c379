/*
 * Base for recognition handlers: each subclass supplies a delegate, a label, a linked
 * RecognitionNativeBridge and the boolean outcome of onTextRecognized for a text request, rubbing
 * task and ProtoKey, while the final members, including toString and an Integer query on another
 * bridge, are native. Class loading calls ProtobufUtils.classes9Init1.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public abstract class RecognitionNativeBridge {
    static {
        ProtobufUtils.classes9Init1(2430);
    }

    public final native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public abstract Teardown_RecognitionRuntimeImpl_helper_thingrc_kminput_Cleanpro delegate();

    public abstract String getLabel();

    public abstract RecognitionNativeBridge startTimeMillis();

    public abstract boolean onTextRecognized(TextRequest text, RubbingTaskInfo antiRubbingTask, ProtoKey animationUpdate);

    public final native Integer kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(RecognitionNativeBridge recognitionRequest);

    @Override
    public final native String toString();
}
