/*
 * Stateless holder of three static native operations over a ViewContext and a NoLookupLocation.
 * Two also take a kind (ScopeKind or LookupKind) and a LookupCallback, and the third takes two
 * strings instead. The static initializer makes a ProtobufUtils call with a fixed argument before
 * any method can run.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class LookupHelper {
    static {
        ProtobufUtils.classes9Init1(756);
    }

    public static final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ViewContext viewContext, NoLookupLocation noLookupLocation, ScopeKind scopeKind, LookupCallback callback);

    public static final native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ViewContext viewContext, NoLookupLocation noLookupLocation, LookupKind lookupKind, LookupCallback callback);

    /**
     * Differs from the other two by taking two strings and no callback.
     */
    public static final native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(ViewContext viewContext, NoLookupLocation noLookupLocation, String first, String second);
}
