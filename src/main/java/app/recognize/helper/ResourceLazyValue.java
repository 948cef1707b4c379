package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class ResourceLazyValue
        implements LogFactory.ILazyValue {
    public final S SizeKey;
    public final int KeyPool;

    static {
        ProtobufUtils.classes7Init1(888);
    }

    /**
     * Both arguments are stored unchanged for the native get(); neither is checked here.
     */
    public ResourceLazyValue(S s, int i) {
        this.SizeKey = s;
        this.KeyPool = i;
    }

    @Override
    public final native Object get();
}
