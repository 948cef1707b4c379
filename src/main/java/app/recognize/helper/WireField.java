package app.recognize.helper;

/**
 * Abstract BaseType; a concrete subclass must implement all four methods below, starting with
 * adjust.
 */
public abstract class WireField extends BaseType {
    public abstract BaseType adjust(TypeAdjuster adjuster);
    public abstract DelegatingBase fFEFEgFfefeFfeefefFeEgFFgffFEgfFEFFfgegFeEffeEEgfeEgeeFFffFgEFeEgesquarerecognizehelperfgeEFgFfF_2(TypeAdjuster adjuster);
    public abstract DelegateType beaBBbBAbbbbbeAABBBeBAabeBBAebAbaAbbeAeABbBeBBAAbeeabAbaBBBBbBBbebbbaAbBaAAbabAAaBaaAAAasquarerecognizehelperAebba_2(boolean flag);
    public abstract DelegateType tFfFpffpFtFsquarerecognizehelperPFFfftPtFFpFtffptFftpFftttPPtpfFPP();
}
