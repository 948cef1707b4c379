package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Runnable holding the callback host; its run body is native and uses only this field.
 */
public final class CallbackRunnable 
implements Runnable {

public final CallbackHost startTimeMillis;

static {
    ProtobufUtils.classes4Init1(99);
}

public CallbackRunnable(CallbackHost startTimeMillis
) {
    this.startTimeMillis = startTimeMillis;
}

@Override
public final native void run();
}
