package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class MappedBiConsumer implements BiConsumer {
    public final BiConsumer consumer;
    public final Supplier startCount;
    public final Function startTimeMillis;

    static {
        ProtobufUtils.classesInit1(971);
    }

    /**
     * Constructor parameters are stored under differently named fields: mapper becomes
     * startTimeMillis and supplier becomes startCount.
     */
    public MappedBiConsumer(Function mapper, Supplier supplier, BiConsumer consumer) {
        this.startTimeMillis = mapper;
        this.startCount = supplier;
        this.consumer = consumer;
    }

    @Override // java.util.function.BiConsumer
    public final native void accept(Object ActivityRunner, Object AntiRubbingTask);
}
