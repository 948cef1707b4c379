/*
 * Provides one shared lazy value for the logger; it has no fields, so the single instance in
 * SizeKey, created at class initialization, serves every caller.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SharedLazyValue implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(520);
    }

    public SharedLazyValue(){}

    @Override
    public final native Object get();

    public final static SharedLazyValue SizeKey = new SharedLazyValue();

}
