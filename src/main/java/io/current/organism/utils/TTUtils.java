/*
 * Works with the mediation manager and ecpm info types from the openadsdk mediation package,
 * PreAdInfo and HighEcpmComparable, through three native static methods.
 */
package io.current.organism.utils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.NavigableSet;

public class TTUtils {
    static {
        ProtobufUtils.classes8Init1(1222);
    }

    @Nullable
    public native static PreAdInfo printShowInfo(MediationBaseManager manager);

    /**
     * Varargs lets callers pass any number of PreAdInfo values, which arrive as an array, and the
     * Collection parameter accepts any collection type.
     */
    private native static void checkNullAndAdd(Collection<HighEcpmComparable> collection, PreAdInfo... adInfos);

    /**
     * A NavigableSet orders its HighEcpmComparable elements by their compareTo, and keeps only one
     * of any elements that compare as equal.
     */
    public native static void logEcpmInfo(NavigableSet<HighEcpmComparable> dataList,MediationAdEcpmInfo showCpmInfo);
}
