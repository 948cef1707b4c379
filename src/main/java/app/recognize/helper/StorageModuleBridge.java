/*
 * Implements RecordSource over a StorageManager and an ItemMode, both required non-null at
 * construction; its three operations, by ScopeKey, by ItemRange, and an ItemRange check with
 * FilterOptions, run in native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class StorageModuleBridge implements RecordSource {
    public final StorageManager storageManager;
    public final ItemMode module;

    static {
        ProtobufUtils.classes9Init1(640);
    }

    public StorageModuleBridge(StorageManager storageManager, ItemMode module) {
        super();
        // These Kotlin checks throw at once on a null argument, naming the parameter, so both
        // fields are never null after construction.
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(module, "module");
        this.storageManager = storageManager;
        this.module = module;
    }

    @Override
    public native ScanResult pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(ScopeKey scope);

    @Override
    public native Collection<ScanResult> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ItemRange scopeId);

    @Override
    public native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ItemRange request, FilterOptions options);
}
