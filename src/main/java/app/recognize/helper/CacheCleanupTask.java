package app.recognize.helper;

import cn.hutool.cache.impl.TimedCache;

import io.github.milk.ProtobufUtils;

public final class CacheCleanupTask implements Runnable {
    public final TimedCache startTimeMillis;

    static {
        ProtobufUtils.classesInit1(418);
    }

    public CacheCleanupTask(TimedCache timedCache) {
        // The cache is stored as given and never replaced; run() acts on this same instance.
        this.startTimeMillis = timedCache;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
