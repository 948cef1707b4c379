/*
 * Implements the logger's lazy-value hook by holding a source object and an index; the value comes
 * from the native get on demand rather than at construction.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class LazyResourceValue implements LogFactory.ILazyValue {

    public final S source;
    public final int index;

    static {
        ProtobufUtils.classes7Init1(484);
    }

    public LazyResourceValue(S source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final native Object get();
}
