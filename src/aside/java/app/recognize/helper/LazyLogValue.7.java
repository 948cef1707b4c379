/*
 * Implements the logger's lazy-value interface with a native get(), keeping the tag from the
 * constructor in a final field.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

final public class LazyLogValue implements LogFactory.ILazyValue {

    public final String tag;

    static {
        ProtobufUtils.classes7Init1(1042);
    }

    public LazyLogValue(String tag) {
        super();
        this.tag = tag;
    }

    @Override
    public final native Object get() ;
}
