package app.recognize.helper;

public abstract class BaseSignal {
    public abstract SignalConfig DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();
    public abstract ScopeKey pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
