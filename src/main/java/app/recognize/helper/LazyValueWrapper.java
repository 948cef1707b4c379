/*
 * Implements the logger's ILazyValue by holding one S instance fixed at construction. Its only
 * method, get, is native and returns an untyped Object.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class LazyValueWrapper implements LogFactory.ILazyValue {
    public final S SizeKey;

    // Native class initialization
    static {
        ProtobufUtils.classes7Init1(318);
    }

    public LazyValueWrapper(S s2) {
        this.SizeKey = s2;
    }

    @Override
    public final native Object get();
}
