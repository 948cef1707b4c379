/*
 * Has the same shape as HighEcpmComparable: it wraps a PreAdInfo for ordering through a native
 * compareTo. As a separate type, it cannot be compared with HighEcpmComparable.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class TobidHighEcpmComparable implements Comparable<TobidHighEcpmComparable> {
    /**
     * Set once from the constructor argument, with no null check.
     */
    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes8Init1(2072);
    }

    public TobidHighEcpmComparable(PreAdInfo pretobidAdInfo) {
        this.preAdInfo = pretobidAdInfo;

    }

    @Override
    public native int compareTo(TobidHighEcpmComparable another);
}
