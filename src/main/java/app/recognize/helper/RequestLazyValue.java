/*
 * Holds an ad request and an int so that the native get method builds a value only when the
 * logging framework requests it.
 */
package app.recognize.helper;

import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class RequestLazyValue implements LogFactory.ILazyValue {
    public final WindMillAdRequest SizeKey;
    public final int KeyPool;

    static {
        ProtobufUtils.classes7Init1(80);
    }

    /**
     * requestType is stored in KeyPool.
     */
    public RequestLazyValue(WindMillAdRequest request, int requestType) {
        this.SizeKey = request;
        this.KeyPool = requestType;
    }

    @Override
    public final native Object get();
}
