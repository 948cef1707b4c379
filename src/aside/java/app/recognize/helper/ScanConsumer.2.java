/*
 * Adapts a GenericAnnotationScanner, a downstream BiConsumer and a Predicate into a single
 * BiConsumer, so the three can be passed wherever a two-argument callback is expected; accept is
 * declared native and runs outside Java.
 */
package app.recognize.helper;

import cn.hutool.core.annotation.scanner.GenericAnnotationScanner;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

public final class ScanConsumer implements BiConsumer {
    public final GenericAnnotationScanner scanner;
    public final BiConsumer consumer;
    public final Predicate filter;

    static {
        ProtobufUtils.classesInit1(540);
    }

    public ScanConsumer(GenericAnnotationScanner scanner,
                        final BiConsumer consumer,
                        final Predicate filter) {
        this.scanner = scanner;
        this.consumer = consumer;
        this.filter = filter;
    }

    @Override
    public final native void accept(Object dest, Object whenError);
}
