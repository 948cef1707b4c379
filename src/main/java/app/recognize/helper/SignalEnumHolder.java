/*
 * Wraps a non-null enum constant together with a SignalConfig as a signal value source. The config
 * goes to BaseSignal, and the config and scope-key accessors are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SignalEnumHolder extends BaseSignal implements ValueSource {
    public final Enum<?> value;

    static {
        ProtobufUtils.classes9Init1(2265);
    }

    public SignalEnumHolder(SignalConfig config, Enum<?> value) {
        // The superclass receives the config and a null second argument before value is checked.
        super(config, null);
        // A null value is rejected here with an exception, so the value field is never null after
        // construction.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public native SignalConfig DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    @Override
    public native ScopeKey pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
