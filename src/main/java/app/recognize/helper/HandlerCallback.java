/*
 * Provides one shared Android Handler.Callback whose message handling runs in native code.
 */
package app.recognize.helper;

import android.os.Handler;
import android.os.Message;

import io.github.milk.ProtobufUtils;

public final class HandlerCallback implements Handler.Callback {
    static {
        ProtobufUtils.classes6Init1(304);
    }

    public static final HandlerCallback startTimeMillis = new HandlerCallback();

    /**
     * Returning true tells the Handler the message is handled, so the Handler skips its own
     * handleMessage.
     */
    @Override
    public final native boolean handleMessage(Message msg);
}
