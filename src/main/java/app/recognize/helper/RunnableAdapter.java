/*
 * Stateless Runnable exposed as one shared instance in set; because it captures nothing, the same
 * object can be posted repeatedly.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class RunnableAdapter implements Runnable {
    public static final RunnableAdapter set;

    static {
        ProtobufUtils.classes8Init1(1422);
        set = new RunnableAdapter();
    }

    @Override
    public final native void run();

}
