/*
 * Holds a message string and a throwable for LogFactory's ILazyValue. Both fields are final and
 * set once in the constructor, and the native get works from them.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyErrorValue implements LogFactory.ILazyValue {
    public final String SizeKey;
    public final Throwable KeyPool;

    static {
        ProtobufUtils.classes7Init1(780);
    }

    public LazyErrorValue(String str, Throwable th) {
        this.SizeKey = str;
        this.KeyPool = th;
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
