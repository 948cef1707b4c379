/*
 * Generic cache interface mapping keys of type K to entries of type T, with read, update, bulk
 * removal and explicit lock and unlock calls.
 */
package app.recognize.helper;

/**
 * 使用更新Api必须调用lock，get或者非更新操作不需要
 * 更新完毕必须调用unlock
 */
public interface LockableCache<K, T> {
    public T get(K key);

    public T lookup(K key);

    public void setEntry(K key, T entry);

    public void removeAll(Iterable<K> listKeyToRemove);

    public boolean matches(K key, T entry);

    public void lock();

    public void unlock();

    public void remove(K key);

    public void put(K key, T entry);

    public void flush(int size);

    public void clear();

}
