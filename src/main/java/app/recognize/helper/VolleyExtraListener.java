/*
 * A PointHelper.ExtraListener holding one VolleyError, which the constructor stores without
 * checks; the native getExtra returns a raw, untyped Map.
 */
package app.recognize.helper;

import com.czhj.volley.VolleyError;
import com.velrilio.sdk.host.internal.PointHelper;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class VolleyExtraListener
        implements PointHelper.ExtraListener {
    static {
        ProtobufUtils.classes7Init1(474);
    }

    public final VolleyError error;

    public VolleyExtraListener(VolleyError error) {
        this.error = error;
    }

    @Override
    public final native Map getExtra();

}
