package app.recognize.helper;

import java.util.Collection;

/**
 * One ScanResult per ScopeKey, a collection per ItemRange, and a yes/no check that also takes
 * FilterOptions.
 */
public interface RecordSource {
    ScanResult pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(ScopeKey scope);
    Collection<ScanResult> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ItemRange scopeId);
    boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ItemRange request, FilterOptions options);
}
