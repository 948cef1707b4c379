/*
 * Answers PointHelper's request for extra data. The context object and timestamp are both fixed
 * when the listener is built, and getExtra builds the returned Map in native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.host.internal.PointHelper;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class ExtraListenerImpl implements PointHelper.ExtraListener {

    public final com.velrilio.sdk.host.internal.e.a_2 context;
    /**
     * Final, so each listener carries a single timestamp for its whole life.
     */
    public final long timestamp;

    // Binds this class's native methods.
    static {
        ProtobufUtils.classes7Init1(1332);
    }

    public ExtraListenerImpl(final com.velrilio.sdk.host.internal.e.a_2 context, final long timestamp) {
        this.context = context;
        this.timestamp = timestamp;
    }

    @Override
    public final native Map getExtra();
}
