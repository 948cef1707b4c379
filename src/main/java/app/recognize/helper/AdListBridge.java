/*
 * Implements AdListSource by holding a list of other AdListSource objects, so several sources can
 * be used through one. Every interface method here is native. Each takes an AdKind, and they
 * either return AdEntry lists or accept records or an entry with FunctionDescriptors.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdListBridge implements AdListSource {
    public final List<AdListSource> ads;

    static {
        ProtobufUtils.classes9Init1(2370);
    }

    public AdListBridge(List<? extends AdListSource> list) {
        // Throws an exception naming "inner" when list is null, so ads is never null after
        // construction.
        Intrinsics.checkNotNullParameter(list, "inner");
        // The unchecked cast stores a list of any AdListSource subtype, and the caller's list is
        // kept by reference.
        this.ads = (List<AdListSource>) list;
    }

    @Override
    public native List<AdEntry> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(AdKind adKind);

    @Override
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(AdKind adKind, List<AdRecord> list);

    @Override
    public native List<AdEntry> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(AdKind adKind);

    @Override
    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(AdKind adKind, AdEntry entry, Collection<FunctionDescriptor> collection);

    @Override
    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(AdKind adKind, AdEntry entry, Collection<FunctionDescriptor> collection);
}
