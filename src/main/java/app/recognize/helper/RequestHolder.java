/*
 * Holds one ad request so the logger can defer turning it into a value until the native get() is
 * called.
 */
package app.recognize.helper;

import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class RequestHolder
        implements LogFactory.ILazyValue {

    public final WindMillAdRequest request;

    static {
        ProtobufUtils.classes7Init1(976);
    }

    public RequestHolder(WindMillAdRequest request) {
        this.request = request;
    }

    @Override
    public final native Object get();
}
