/*
 * Defines a four-check strategy over Glide's DataSource and EncodeStrategy types and exposes four
 * fixed instances as static fields. Each instance is an anonymous subclass with its own static
 * initializer and native overrides. Callers pick a strategy by choosing a field rather than by
 * subclassing. Two checks take no input, one takes a data source, and the last also takes a
 * boolean flag and an encode strategy. Every instance has the same Java signatures, so any
 * difference in behaviour comes from the native bodies.
 */
package app.recognize.helper;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

import io.github.milk.ProtobufUtils;

/** Cache decision strategy; every instance implements its checks natively. */
public abstract class ObmeDexPredicate {

    /**
     * Takes no arguments, so its answer can depend only on which instance is used.
     */
    public abstract boolean SizeKey();

    public abstract boolean KeyPool();

    /**
     * The result depends on the instance and the DataSource passed in.
     */
    public abstract boolean cacheKey(DataSource AntiRubbingTask);

    /**
     * Parameter order is boolean, DataSource, EncodeStrategy in this declaration and in every
     * override.
     */
    public abstract boolean indexKey(boolean SquareAntiRubbuingTaskBack, DataSource szEffectiveDataSource, EncodeStrategy ObmeDexTEncodeStrategy);

    /**
     * All four instances are created during this class's own static initialization, so each
     * anonymous static block runs then, in field order; field and method names like SizeKey don't
     * clash because Java keeps fields and methods apart.
     */
    public static final ObmeDexPredicate SizeKey = new ObmeDexPredicate() {
        static {
            ProtobufUtils.classesInit1(1281);
        }

        @Override
        public native boolean SizeKey();

        @Override
        public native boolean KeyPool();

        @Override
        public native boolean cacheKey(DataSource on);

        @Override
        public native boolean indexKey(boolean SquareAntiRubbuingTaskBack, DataSource szEffectiveDataSource, EncodeStrategy ObmeDexTEncodeStrategy);
    };

    public static final ObmeDexPredicate KeyPool = new ObmeDexPredicate() {
        static {
            ProtobufUtils.classesInit1(1173);
        }

        @Override
        public native boolean SizeKey();

        @Override
        public native boolean KeyPool();

        @Override
        public native boolean cacheKey(DataSource on);

        @Override
        public native boolean indexKey(boolean SquareAntiRubbuingTaskBack, DataSource szEffectiveDataSource, EncodeStrategy ObmeDexTEncodeStrategy);
    };

    public static final ObmeDexPredicate CacheKey = new ObmeDexPredicate() {
        static {
            ProtobufUtils.classesInit1(854);
        }

        @Override
        public native boolean SizeKey();

        @Override
        public native boolean KeyPool();

        @Override
        public native boolean cacheKey(DataSource on);

        @Override
        public native boolean indexKey(boolean SquareAntiRubbuingTaskBack, DataSource dataSource, EncodeStrategy ObmeDexTEncodeStrategy);
    };

    public static final ObmeDexPredicate indexKey = new ObmeDexPredicate() {
        static {
            ProtobufUtils.classesInit1(78);
        }

        @Override
        public native boolean SizeKey();

        @Override
        public native boolean KeyPool();

        @Override
        public native boolean cacheKey(DataSource on);

        @Override
        public native boolean indexKey(boolean SquareAntiRubbuingTaskBack, DataSource szEffectiveDataSource, EncodeStrategy ObmeDexTEncodeStrategy);
    };
}
