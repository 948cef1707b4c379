/*
 * Immutable holder for a slot id, an app id and an extra string. It is passed around as a
 * LogFactory lazy value whose get method is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class AdRequestConfig implements LogFactory.ILazyValue {
    public final String appId;
    public final String extra;
    public final long slotId;

    static {
        ProtobufUtils.classes7Init1(730);
    }

    /**
     * Stores the values without any checks, so null strings are kept as they are.
     */
    public AdRequestConfig(long slotId, String appId, String extra) {
        this.slotId = slotId;
        this.appId = appId;
        this.extra = extra;
    }

    @Override
    public final native Object get();
}
