/*
 * Keeps a resource object together with an int slot as a lazy logger value, resolved only when the
 * native get() runs.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class ResourceHolder
        implements LogFactory.ILazyValue {

    public final S resources;
    public final int slot;

    static {
        ProtobufUtils.classes7Init1(262);
    }

    public ResourceHolder(S resources, int slot) {
        this.resources = resources;
        this.slot = slot;
    }

    @Override
    public final native Object get();
}
