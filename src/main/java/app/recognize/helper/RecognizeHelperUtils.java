package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Static-only bridge; every method except the two mask wrappers is native.
 */
public final class RecognizeHelperUtils {

    static {
        // Runs on first use of the class, before any of its methods execute.
        ProtobufUtils.classes9Init1(928);
    }

    public static final native IntersectionTypeConstructor unwrapSource(IntersectionTypeConstructor descriptor);

    public static final native Message2 resolveMessage(Message2 messageProvider, boolean fallback);

    public static final native RecognizeResult mergeResults(RecognizeResult priority, RecognizeResult secondary);

    public static final native RecognizeResult fromContext(ContextHolder holderAdapter);

    public static final native ContextSnapshot createSnapshot(ContextHolder holderAdapter);

    public static final native RecognizeResult normalizeResult(ContextHolder holderAdapter);

    public static final native RecognizeResult filterRecognize(RecognizeResult result, boolean allowRecycled);

    public static final native SourceInfo toSourceInfo(SourceInfo adapter);

    public static final native boolean isUsable(ContextHolder holderAdapter);

    // Bit 0 of the mask means "use the default (false) for fallback".
    public static Message2 resolveMessage$default( Message2 messageProvider, boolean fallback, int i, Object obj) {
        // Only bit 0 is read; with it clear, the caller's fallback is passed through.
        if ((i & 1) != 0) {
            fallback = false;
        }
        return resolveMessage(messageProvider, fallback);
    }

    // Bit 0 of the mask means "use the default (false) for allowRecycled".
    public static RecognizeResult checkRecognizeDefault( RecognizeResult result, boolean allowRecycled, int i, Object obj) {
        // Same rule: set bit 0 forces allowRecycled false, else the given value is kept.
        if ((i & 1) != 0) {
            allowRecycled = false;
        }
        return filterRecognize(result, allowRecycled);
    }
}
