/*
 * Wraps an auth client so its native run method can be handed to a thread or executor as a
 * Runnable.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class BaiduAuthTask implements Runnable {
    /**
     * This field holds the client passed to the constructor, not a time value.
     */
    public final com.baidu.oauth.sdkbqt.auth.i startTimeMillis;

    static {
        ProtobufUtils.classesInit1(1116);
    }

    public BaiduAuthTask(com.baidu.oauth.sdkbqt.auth.i client) {
        startTimeMillis = client;
    }

    @Override
    public native void run();
}
