/*
 * Adapts a velrilio Callback to Runnable so it can go anywhere a Runnable is accepted; run is
 * native and the callback is fixed at construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class CallbackRunnable 
implements Runnable {

public final com.velrilio.sdk.common.function.Callback startTimeMillis;

static {
    ProtobufUtils.classes4Init1(99);
}

public CallbackRunnable(com.velrilio.sdk.common.function.Callback startTimeMillis
) {
    this.startTimeMillis = startTimeMillis;
}

@Override
public final native void run();
}
