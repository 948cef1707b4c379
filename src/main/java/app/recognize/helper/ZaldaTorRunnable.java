package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ZaldaTorRunnable implements Runnable {

    public static final ZaldaTorRunnable INSTANCE;

    static {
        ProtobufUtils.classes8Init1(54);
        // One shared instance is created once, after the class's static init call.
        INSTANCE = new ZaldaTorRunnable();
    }

    @Override
    public final native void run();
}
