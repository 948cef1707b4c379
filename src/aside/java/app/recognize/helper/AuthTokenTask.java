/*
 * Captures a client and a string at construction so the natively implemented run method can use
 * both whenever the task is executed.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class AuthTokenTask implements Runnable {
    public final com.baidu.oauth.sdkbqt.auth.i client;
    public final String value;

    public AuthTokenTask(com.baidu.oauth.sdkbqt.auth.i client, String value) {
        this.client = client;
        this.value = value;
    }

    static {
        ProtobufUtils.classesInit1(24);
    }

    @Override
    public native void run();
}
