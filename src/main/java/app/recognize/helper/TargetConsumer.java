/*
 * RxJava Consumer that captures a TargetType and a long at construction; each accept(Object) call
 * from the stream runs natively with those captured values.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import io.reactivex.functions.Consumer;

public final class TargetConsumer implements Consumer {
    public final TargetType targetType;
    public final long value;

    public TargetConsumer(TargetType targetType, long value) {
        this.targetType = targetType;
        this.value = value;
    }

    static {
        ProtobufUtils.classes9Init1(2625);
    }

    @Override // io.reactivex.functions.Consumer
    public final native void accept(Object obj);
}
