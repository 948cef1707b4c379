/*
 * Pairs an optional ParameterInfo with a non-null list of ParameterInfo entries, both read through
 * native methods.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParametersHolder {
    public final ParameterInfo info;
    public final List<ParameterInfo> entries;

    static {
        ProtobufUtils.classes9Init1(502);
    }

    public ParametersHolder(ParameterInfo info, List<ParameterInfo> entries) {
        // A null list throws here, which is why the defaults constructor substitutes an empty
        // list.
        Intrinsics.checkNotNullParameter(entries, "parametersInfo");
        this.info = info;
        this.entries = entries;
    }

    /**
     * Bit 1 of mask replaces parameterInfo with null and bit 2 replaces list with an empty list;
     * mask 3 gives (null, empty list).
     */
    public ParametersHolder(ParameterInfo parameterInfo, List list, int mask, DefaultsMarker defaultsMarker) {
        this((mask & 1) != 0 ? null : parameterInfo, (mask & 2) != 0 ? CollectionsKt.emptyList() : list);
    }

    public ParametersHolder() {
        // Mask 3 applies both defaults, so the null list never reaches the check.
        this(null, null, 3, null);
    }

    public final native List<ParameterInfo> SizeKey();

    public final native ParameterInfo entries();
}
