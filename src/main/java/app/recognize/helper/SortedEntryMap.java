package app.recognize.helper;

public interface SortedEntryMap<K, V> {
}
