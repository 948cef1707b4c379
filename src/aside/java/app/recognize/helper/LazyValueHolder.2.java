/*
 * Holds an S and an int for a LogFactory lazy value; get is native, so its result is produced by
 * native code when called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class LazyValueHolder implements LogFactory.ILazyValue {
    public final S SizeKey;
    public final int KeyPool;

    static {
        // Runs once at class load, before any instance exists.
        ProtobufUtils.classes7Init1(651);
    }

    public LazyValueHolder(S SizeKey, int KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();
}
