/*
 * Offers a single stateless BiConsumer whose accept() is native; callers share INSTANCE instead of
 * creating their own.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class ResultConsumer implements BiConsumer {
    public static final ResultConsumer INSTANCE;

    @Override // java.util.function.BiConsumer
    public final native void accept(Object obj, Object obj2);

    static {
        // Executes before the singleton below is created.
        ProtobufUtils.classesInit1(43);
        ResultConsumer kotlinDsl = new ResultConsumer();
        INSTANCE = kotlinDsl;
    }
}
