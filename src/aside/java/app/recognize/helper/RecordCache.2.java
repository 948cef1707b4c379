/*
 * Abstract cache mapping long keys to weak references to records that subclasses create, so the
 * map does not keep records alive; pruning, obtaining and resolving records are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public abstract class RecordCache<T, Q extends BaseRecord<T>> {

    public final ConfigSource<T, ?> source;
    public final String name;
    public final String[] aliases;
    /**
     * Plain HashMap with no synchronization.
     */
    public final Map<Long, WeakReference<Q>> records;

    static {
        ProtobufUtils.classes9Init1(2099);
    }

    public RecordCache(ConfigSource<T, ?> configSource, String str, String[] strArr) {
        this.source = configSource;
        this.name = str;
        this.aliases = strArr;
        records = new HashMap<>();
    }

    public native void pruneReferences();

    public abstract Q createRecord();

    public native Q obtainRecord();

    public native Q resolve(Q q);
}
