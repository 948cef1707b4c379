/*
 * Abstract WireField subclass that holds a non-null DelegateType. Subclasses supply the
 * annotations and a conversion from Delegate to AnnotatedDelegate. Everything else is either
 * native or forwarded to native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class DelegatingBase extends WireField {
    public abstract AnnotatedDelegate tfPttPPFppppsquarerecognizehelperpFtpPttPFPtPFPpPfppppFftttfPfFPppFpFtFftfpPFFPtpFfFtttt(Delegate delegate);

    public abstract DataBlock getAnnotations();

    public final DelegateType delegate;

    static {
        ProtobufUtils.classes9Init1(1540);
    }

    /**
     * checkNotNullParameter throws on a null argument, so the delegate field is never null once
     * construction finishes.
     */
    public DelegatingBase(DelegateType delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * Declared to return BaseType but forwards to the native overload, which returns
     * DelegatingBase. Callers get the narrower object without any extra logic here.
     */
    @Override
    public BaseType adjust(TypeAdjuster adjuster) {
        return fFEFEgFfefeFfeefefFeEgFFgffFEgfFEFFfgegFeEffeEEgfeEgeeFFffFgEFeEgesquarerecognizehelperfgeEFgFfF_2(adjuster);
    }

    @Override
    public native DelegatingBase fFEFEgFfefeFfeefefFeEgFFgffFEgfFEFFfgegFeEffeEEgfeEgeeFFffFgEFeEgesquarerecognizehelperfgeEFgFfF_2(TypeAdjuster adjuster);

    @Override
    public native DelegateType beaBBbBAbbbbbeAABBBeBAabeBBAebAbaAbbeAeABbBeBBAAbeeabAbaBBBBbBBbebbbaAbBaAAbabAAaBaaAAAasquarerecognizehelperAebba_2(boolean flag);

    @Override
    public native DelegateType tFfFpffpFtFsquarerecognizehelperPFFfftPtFFpFtffptFftpFftttPPtpfFPP();
}
