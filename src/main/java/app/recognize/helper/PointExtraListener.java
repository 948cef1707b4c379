/*
 * Single shared ExtraListener whose getExtra map comes from native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.host.internal.PointHelper;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class PointExtraListener implements PointHelper.ExtraListener {
    public static final PointExtraListener INSTANCE;

    static {
        ProtobufUtils.classes7Init1(438);
        // Created once, after the init call, and shared through INSTANCE.
        INSTANCE = new PointExtraListener();
    }

    @Override
    public final native Map getExtra();
}
