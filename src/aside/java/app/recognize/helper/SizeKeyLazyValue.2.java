/*
 * Lazy log value over one fixed string. The string is set in the constructor, and the native get
 * produces the value on each call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 持有字符串的日志延迟取值，get 为原生实现。
 */
public final class SizeKeyLazyValue implements com.velrilio.sdk.common.logger.LogFactory.ILazyValue {
    public final String SizeKey;

    static {
        ProtobufUtils.classes7Init1(476);
    }

    public SizeKeyLazyValue(String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
