/*
 * Runnable bound to one PluginFetcher, held in startTimeMillis. Its run() is native, so scheduling
 * this task runs native code on whichever thread executes it.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class PluginFetchTask implements Runnable {
    public final com.velrilio.sdk.host.internal.PluginFetcher startTimeMillis;

    static {
        ProtobufUtils.classes7Init1(414);
    }

    public PluginFetchTask(com.velrilio.sdk.host.internal.PluginFetcher pluginFetcher) {
        startTimeMillis = pluginFetcher;
    }

    @Override
    public final native void run();
}
