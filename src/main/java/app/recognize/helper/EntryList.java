/*
 * Holds a KeySource, a string array, a label and a ValueChain, and offers native queries (first,
 * items, at) that can throw the xUtils DbException.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

import org.xutils.ex.DbException;

public final class EntryList {

    static {
        ProtobufUtils.classes9Init1(2508);
    }

    public native ObmeDexEntry first() throws DbException;

    public native List<ObmeDexEntry> items() throws DbException;

    public native EntryList at(int i);

    @Override
    public native String toString();

    public String[] items;

    public String label;

    public KeySource<?> indexKey;

    public ValueChain chain;

    /**
     * The label and chain fields stay null until assigned elsewhere, and the array is stored by
     * reference.
     */
    public EntryList(KeySource<?> source, String[] strArr) {
        this.indexKey = source;
        this.items = strArr;
    }

}
