/*
 * Holds an AbiStabilityValue behind the KeyProvider interface. The constructor validates its
 * arguments, and all four methods, toString included, have native bodies.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ClassMetadata implements KeyProvider {
    static {
        ProtobufUtils.classes9Init1(148);
    }

    public final AbiStabilityValue abiStability;

    /**
     * Rejects a null binaryClass or stability through Intrinsics before anything is assigned, so a
     * failed check leaves no object behind; binaryClass becomes abiStability.
     */
    public ClassMetadata(AbiStabilityValue binaryClass, ProtoList<ProtoValue> PoolVal, boolean replaceVersionRequirements, DeserializedContainerAbiStability stability) {
        Intrinsics.checkNotNullParameter(binaryClass, "binaryClass");
        Intrinsics.checkNotNullParameter(stability, "abiStability");
        this.abiStability = binaryClass;
    }

    public final native AbiStabilityValue DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    @Override
    public native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    @Override
    public native NamedValue kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    /**
     * Overrides Object.toString with a native body, so string formatting of this object runs in
     * native code.
     */
    @Override
    public native String toString();
}
