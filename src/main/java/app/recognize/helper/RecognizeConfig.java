package app.recognize.helper;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface RecognizeConfig {
    List<DispatchEntry> SizeKey(ItemRange range);

    /**
     * The predicate tests Item values, not the ItemRange passed in.
     */
    Collection<ItemRange> filter(ItemRange range, Function1<? super Item, Boolean> predicate);
}
