/*
 * Wraps a data block together with a filter function over item ranges and an allowEmpty flag. The
 * add, contains, element lookup, iteration and isEmpty methods are all native, and all three
 * fields are final once the constructor returns.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FqNameFilteredCollection implements DataBlock {
    static {
        ProtobufUtils.classes9Init1(197);
    }

    public final DataBlock delegate;
    public final boolean allowEmpty;
    public final Function1<ItemRange, Boolean> fqNameFilter;

    /**
     * A null delegate or filter throws from the Kotlin intrinsics check before any field is set.
     */
    public FqNameFilteredCollection(DataBlock delegate, boolean allowEmpty, Function1<? super ItemRange, Boolean> fqNameFilter) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(fqNameFilter, "fqNameFilter");
        this.delegate = delegate;
        this.allowEmpty = allowEmpty;
        // The unchecked cast only narrows the wildcard: a filter that accepts a supertype of
        // ItemRange still accepts every ItemRange.
        this.fqNameFilter = (Function1<ItemRange, Boolean>) fqNameFilter;
    }

    // The delegated constructor checks both parameters for null.
    public FqNameFilteredCollection(DataBlock delegate, Function1<? super ItemRange, Boolean> fqNameFilter) {
        // allowEmpty defaults to false here.
        this(delegate, false, fqNameFilter);
    }

    public final native boolean add(Element element);

    @Override
    public native boolean contains(ItemRange range);

    @Override
    public native Element getElement(ItemRange range);

    @Override
    public native Iterator<Element> iterator();

    @Override
    public native boolean isEmpty();
}
