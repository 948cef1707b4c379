package app.recognize.helper;

public abstract class BaseSignal {
    public final SignalConfig config;
    public final Object value;

    public BaseSignal(SignalConfig config, Object value) {
        this.config = config;
        this.value = value;
    }

    public abstract SignalConfig DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();
    public abstract ScopeKey pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
