/*
 * LogFactory lazy value whose get is native; it carries an S and an int fixed at construction.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class LazyValueHolder implements LogFactory.ILazyValue {
    public static final LazyValueHolder INSTANCE;
    public final S SizeKey;
    public final int KeyPool;

    static {
        ProtobufUtils.classes7Init1(392);
        // Built after the init call through the no-argument constructor.
        INSTANCE = new LazyValueHolder();
    }

    /**
     * Gives the shared instance a null SizeKey and a KeyPool of 0.
     */
    public LazyValueHolder() {
        this(null, 0);
    }

    public LazyValueHolder(S SizeKey, int KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();
}
