/*
 * Wraps a Delegate through DelegatingBase and attaches a DataBlock, both of which must be
 * non-null; getAnnotations and the override that takes a Delegate are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedDelegate extends DelegatingBase {

    public final DataBlock loadTask;

    public AnnotatedDelegate(Delegate delegate, DataBlock loadTask) {
        super(delegate);
        // Intrinsics.checkNotNull throws on a null argument, but the delegate has already been
        // passed to super before this check runs.
        Intrinsics.checkNotNull(delegate, "delegate");
        Intrinsics.checkNotNull(loadTask, "annotations");
        this.loadTask = loadTask;
    }

    @Override
    public native AnnotatedDelegate tfPttPPFppppsquarerecognizehelperpFtpPttPFPtPFPpPfppppFftttfPfFPppFpFtFftfpPFFPtpFfFtttt(Delegate delegate);

    @Override
    public native DataBlock getAnnotations();

    static {
        ProtobufUtils.classes9Init1(1907);
    }
}
