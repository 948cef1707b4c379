/*
 * Bundles three strings in fixed order as a lazy logger value; the constructor checks nothing, so
 * any of them may be null, and the native get() produces the result.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class StringHolder
        implements LogFactory.ILazyValue {

    public final String first;
    public final String second;
    public final String third;

    static {
        ProtobufUtils.classes7Init1(694);
    }

    public StringHolder(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final native Object get();
}
