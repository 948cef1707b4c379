/*
 * LogFactory lazy value holding an S and an int, both fixed at construction and never reassigned;
 * get is native, and loading the class calls ProtobufUtils.classes7Init1.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class PluginResourceLazyValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(118);
    }

    public final S SizeKey;
    public final int KeyPool;

    public PluginResourceLazyValue(S SizeKey, int KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();
}
