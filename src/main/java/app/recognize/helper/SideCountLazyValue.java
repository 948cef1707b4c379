/*
 * LogFactory.ILazyValue carrying a side count and a label, both fixed at construction, for its
 * native get; loading the class calls ProtobufUtils.classes7Init1(969).
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SideCountLazyValue implements LogFactory.ILazyValue {

    public final int sideCount;
    public final String label;

    static {
        ProtobufUtils.classes7Init1(969);
    }

    public SideCountLazyValue(int sideCount, String label) {
        this.sideCount = sideCount;
        this.label = label;
    }

    @Override
    native public final Object get();
}
