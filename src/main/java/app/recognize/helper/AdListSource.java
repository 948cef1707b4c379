package app.recognize.helper;

import java.util.Collection;
import java.util.List;

/**
 * Every method takes the AdKind it works on as its first argument.
 */
public interface AdListSource {
    List<AdEntry> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(AdKind adKind);
    void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(AdKind adKind, List<AdRecord> list);
    List<AdEntry> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(AdKind adKind);
    void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(AdKind adKind, AdEntry entry, Collection<FunctionDescriptor> collection);
    void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(AdKind adKind, AdEntry entry, Collection<FunctionDescriptor> collection);
}
