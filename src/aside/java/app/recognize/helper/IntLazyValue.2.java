/*
 * Provides a LogFactory.ILazyValue whose get result comes from native code, with one int fixed at
 * construction.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class IntLazyValue implements LogFactory.ILazyValue {
    public final int SizeKey;

    static {
        // Called once at class initialization, ahead of any get call.
        ProtobufUtils.classes7Init1(244);
    }

    public IntLazyValue(int SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
