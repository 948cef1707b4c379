/*
 * Exposes one shared Runnable instance whose run method is native, built in the static initializer
 * after the ProtobufUtils call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ObmeDexPredicate implements Runnable {

    public static final ObmeDexPredicate INSTANCE;

    static {
        ProtobufUtils.classes8Init1(1037);
        INSTANCE = new ObmeDexPredicate();
    }

    @Override
    public final native void run();

}
