/*
 * ValidatedList over a list of ValidatedLists whose item types come from a function the caller
 * supplies. The constructor passes the value up, checks both arguments for null, and keeps
 * computeType so the native getType can map an ItemMode to a ContextHolder.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTypeList extends ValidatedList<List<? extends ValidatedList<?>>> {
    public final Function1<ItemMode, ContextHolder> KeyPool;
    static {
        ProtobufUtils.classes9Init1(3700);
    }
    public ItemTypeList(List<? extends ValidatedList<?>> value, Function1<? super ItemMode, ? extends ContextHolder> computeType) {
        super(value);
        // super(value) has already run, so a null value reaches the ValidatedList constructor
        // before this check throws.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(computeType, "computeType");

        // Unchecked cast narrowing the wildcard function type; generics are erased, so it can't
        // fail at run time.
        this.KeyPool = (Function1<ItemMode, ContextHolder>) computeType;
    }

    @Override
    public native ContextHolder getType(ItemMode itemMode);
}
