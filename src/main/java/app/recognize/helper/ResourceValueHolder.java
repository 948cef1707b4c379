/*
 * Lazy value holding an S instance and an int, both set once in the constructor; get is native and
 * returns the value.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

/**
 * 持有一个 {@link S} 和一个 int 的懒加载值
 */
public final class ResourceValueHolder implements LogFactory.ILazyValue {
    public final S SizeKey;
    public final int KeyPool;

    static {
        ProtobufUtils.classes7Init1(720);
    }

    /**
     * constructor
     */
    public ResourceValueHolder(S aResources, int aIdentifier) {
        // Both arguments are stored as passed, with no null or range check.
        this.SizeKey = aResources;
        this.KeyPool = aIdentifier;
    }

    @Override
    public final native Object get();
}
