/*
 * Keeps a WindMillError and a tag, both fixed at construction, for LogFactory.ILazyValue; get is
 * declared native, so the value it returns is produced outside Java.
 */
package app.recognize.helper;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ErrorHolder implements LogFactory.ILazyValue {
    public final WindMillError error;
    public final String tag;

    static {
        ProtobufUtils.classes7Init1(380);
    }

    public ErrorHolder(final WindMillError error, final String tag) {
        this.error = error;
        this.tag = tag;
    }

    @Override
    public final native Object get();
}
