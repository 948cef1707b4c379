/*
 * Lazy logger value built from an ad request and a string key, both captured at construction for
 * the native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class RequestKeyLazy implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(31);
    }

    public final WindMillAdRequest request;
    /**
     * Stored exactly as given; a null key is not rejected here.
     */
    public final String key;

    public RequestKeyLazy(WindMillAdRequest request, String key) {
        this.request = request;
        this.key = key;
    }

    @Override
    public final native Object get();

}
