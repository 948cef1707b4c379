/*
 * Message handler that keeps the object passed to its constructor in a public final field and
 * handles every delivered Message in native handleMessage.
 */
package app.recognize.helper;

import android.os.Handler;
import android.os.Message;

import io.github.milk.ProtobufUtils;

public class AuthHandler extends Handler {
    public final com.baidu.oauth.sdkbqt.auth.i SizeKey;

    public AuthHandler(com.baidu.oauth.sdkbqt.auth.i sizeKey) {
        // The no-argument Handler constructor binds to the calling thread's Looper, so create this
        // on a thread that has one.
        super();
        SizeKey = sizeKey;
    }

    @Override
    public native void handleMessage(Message msg);

    static {
        ProtobufUtils.classesInit1(385);
    }
}
