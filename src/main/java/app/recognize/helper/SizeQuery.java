/*
 * Provides one shared TemporalQuery, INSTANCE, created after a static ProtobufUtils setup call;
 * its queryFrom is native and returns a plain Object.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class SizeQuery implements TemporalQuery {
    public static final SizeQuery INSTANCE;

    static {
        ProtobufUtils.classesInit1(1340);
        INSTANCE = new SizeQuery();
    }

    @Override
    public final native Object queryFrom(TemporalAccessor temporal);
}
