/*
 * Consumer holding a DelayQueue fixed at construction; accept is native, so its handling of each
 * value and the queue happens outside Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.DelayQueue;
import java.util.function.Consumer;

public final class QueueConsumer implements Consumer {
    public final DelayQueue SizeKey;

    public QueueConsumer(final DelayQueue SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void accept(Object expression);

    static {
        ProtobufUtils.classesInit1(398);
    }
}
