/*
 * Function with no state whose apply is native. A single shared instance is created in the static
 * block.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.util.function.Function;

public final class ResultConsumer implements Function, Serializable {
    public static final ResultConsumer startTimeMillis;

    static {
        ProtobufUtils.classesInit1(947);
        // Built after the setup call above, so the shared instance exists only once that call has
        // returned.
        startTimeMillis = new ResultConsumer();
    }

    @Override
    public final native Object apply(Object obj);
}
