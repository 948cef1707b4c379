/*
 * Same lazy-value pattern for one String, stored in a final field and turned into a value by the
 * native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyString implements LogFactory.ILazyValue {

    public final String SizeKey;

    static {
        ProtobufUtils.classes7Init1(1094);
    }

    public LazyString(String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();

}
