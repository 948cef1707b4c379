/*
 * Holds String-keyed live data objects in a HashMap and exposes native lookups; KeyPool supplies
 * one shared instance.
 */
package app.recognize.helper;

import androidx.lifecycle.MutableLiveData;

import sytetor.ab.qgq.livedatabus.BusMutableLiveData_Common;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class LiveDataMap {
    /**
     * Starts empty in each new instance.
     */
    public final Map<String, BusMutableLiveData_Common> liveDataMap;

    static {
        ProtobufUtils.classes8Init1(1629);
    }

    public LiveDataMap() {
        new HashMap<>();
        liveDataMap = new HashMap<>();
    }

    public native <T> MutableLiveData<T> with(String str, Class<T> cls);

    public native MutableLiveData<Object> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String str);

    public static native LiveDataMap kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /**
     * Holder idiom: INSTANCE is created when KeyPool is first initialized, which JVM class loading
     * does once, so getInstance() always returns the same object.
     */
    public static class KeyPool {
        public static final LiveDataMap INSTANCE = new LiveDataMap();

        public static LiveDataMap getInstance() {
            return INSTANCE;
        }
    }
}
