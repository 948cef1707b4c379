/*
 * Captures a network object, a key-value pair and a callback in one Runnable so they travel
 * together to wherever it is run; the native run gets all four through this instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NetworkCallbackRunnable implements Runnable {

    public final com.sigmob.sdk.base.network.e network;
    public final String key;
    public final String value;
    public final com.sigmob.sdk.base.network.e.a_2 callback;

    static {
        ProtobufUtils.classes6Init1(305);
    }

    public NetworkCallbackRunnable(com.sigmob.sdk.base.network.e network, String key, String value, com.sigmob.sdk.base.network.e.a_2 callback) {
        // Fields are stored as passed, with no null checks.
        this.network = network;
        this.key = key;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
