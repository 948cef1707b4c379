/*
 * Holds an int code and a string, both final, and exposes a native getExtra for
 * PointHelper.ExtraListener.
 */
package app.recognize.helper;

import com.velrilio.sdk.host.internal.PointHelper;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class ZaldaTorExtraListener implements PointHelper.ExtraListener {

    public final int code;
    public final String extra;

    public ZaldaTorExtraListener(int code, String extra) {
        this.code = code;
        this.extra = extra;
    }

    /**
     * Returns a raw Map, so the signature fixes neither key nor value types.
     */
    @Override
    public final native Map getExtra();

    static {
        ProtobufUtils.classes7Init1(440);
    }
}
