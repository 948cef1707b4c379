/*
 * Pairs a number with a text for the logger's lazy-value interface; the native get has both
 * through this instance when a value is finally requested.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class IntStringLazyValue implements LogFactory.ILazyValue {

    public final int number;
    public final String text;

    static {
        ProtobufUtils.classes7Init1(1359);
    }

    public IntStringLazyValue(final int number, final String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public native final Object get();
}
