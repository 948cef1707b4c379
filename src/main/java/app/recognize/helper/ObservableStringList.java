/*
 * String list that also acts as an ItemSource and keeps its elements in an ArrayList of Object.
 * Element access, mutation and observer handling are all native. One constructor starts empty, the
 * other presizes the storage and fills it from a source. A shared EMPTY ItemSource is built from
 * an empty instance when the class loads.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class ObservableStringList extends AbstractList<String> implements RandomAccess, ItemSource {

    public static final ItemSource EMPTY;

    static {
        ProtobufUtils.classes9Init1(594);
        // EMPTY is the result of passing a new instance from the no-argument constructor through
        // the native method that returns an ItemSource.
        EMPTY = new ObservableStringList()
                .oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();
    }

    public static native CacheKey HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Object element);

    public static native String VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(Object element);

    /**
     * Backing storage is typed Object rather than String, is created in each constructor and is
     * never reassigned.
     */
    public final List<Object> items;

    public ObservableStringList(ItemSource elements) {
        // Presizing to the source's count lets the following addAll copy without growing the array
        // again; a null source throws NullPointerException here.
        this.items = new ArrayList<>(elements.size());
        addAll(elements);
    }

    public ObservableStringList() {
        this.items = new ArrayList<>();
    }

    @Override
    public native String get(int index);

    @Override
    public native int size();

    @Override
    public native String set(int index, String element);

    @Override
    public native String remove(int index);

    @Override
    public native void add(int index, String element);

    @Override
    public native boolean addAll(int index, Collection<? extends String> elements);

    @Override
    public native boolean addAll(Collection<? extends String> c);

    @Override
    public native void clear();

    @Override
    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(CacheKey observer);

    @Override
    public native CacheKey znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(int index);

    @Override
    public native List<?> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    @Override
    public native ItemSource oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();
}
