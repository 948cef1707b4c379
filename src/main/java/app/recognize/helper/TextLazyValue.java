/*
 * Lazy log value over one fixed string. The constructor stores the string, and the native get
 * produces the logged value on each call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 持有字符串的日志延迟取值，get 为原生实现。
 */
public final class TextLazyValue implements com.velrilio.sdk.common.logger.LogFactory.ILazyValue {
    public final String SizeKey;

    static {
        ProtobufUtils.classes7Init1(997);
    }

    public TextLazyValue(String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
