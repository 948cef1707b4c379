/*
 * Holds one VolleyError as a lazily evaluated logger value; the native get() produces the value
 * when the logger asks for it.
 */
package app.recognize.helper;

import com.czhj.volley.VolleyError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ErrorHolder implements LogFactory.ILazyValue {

    public final VolleyError SizeKey;

    static {
        // Runs once when the class loads, before any constructor or get() call.
        ProtobufUtils.classes7Init1(910);
    }

    public ErrorHolder(VolleyError SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
