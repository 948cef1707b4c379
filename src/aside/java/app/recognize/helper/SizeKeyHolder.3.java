/*
 * Provides one shared LogFactory lazy value whose native get supplies the result.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SizeKeyHolder implements LogFactory.ILazyValue {
    public static final SizeKeyHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(972);
        // Built only after the init call above has run.
        SizeKey = new SizeKeyHolder();
    }

    @Override
    public final native Object get();


}
