/*
 * Implements Dispatcher over a list of RecognizeConfig providers; range lookup, key removal,
 * dispatch of entries and predicate filtering are all native, while the constructor only checks
 * and stores the list.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderDispatcher implements Dispatcher {
    public final List<RecognizeConfig> providers;

    static {
        // native class initialisation
        ProtobufUtils.classes9Init1(1541);
    }

    public ProviderDispatcher(List<? extends RecognizeConfig> providers) {
        // A null list fails here with an exception that names the providers parameter.
        Intrinsics.checkNotNull(providers, "providers");
        // The unchecked cast keeps the caller's own list object, so later changes the caller makes
        // to it show through here.
        this.providers = (List<RecognizeConfig>) providers;
        providers.size();
        CollectionsKt.toSet(providers).size();
    }

    @Override
    public native boolean removeKey(ItemRange range);

    @Override
    public native List<DispatchEntry> SizeKey(ItemRange range);

    @Override
    public native void dispatch(ItemRange range, Collection<DispatchEntry> entries);

    @Override
    public native Collection<ItemRange> filter(ItemRange range, Function1<? super Item, Boolean> predicate);
}
