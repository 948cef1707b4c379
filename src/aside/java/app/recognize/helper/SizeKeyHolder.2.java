/*
 * A stateless LogFactory.ILazyValue offered as the one shared instance SizeKey, which the static
 * block builds only after ProtobufUtils.classes7Init1 has run.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyHolder implements LogFactory.ILazyValue {
    public static final SizeKeyHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(558);
        SizeKey = new SizeKeyHolder();
    }

    @Override
    public final native Object get();
}
