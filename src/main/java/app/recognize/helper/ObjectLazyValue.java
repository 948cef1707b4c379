package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ObjectLazyValue implements LogFactory.ILazyValue {
    /**
     * Fixed at construction; get runs natively and may be called repeatedly.
     */
    public final Object SizeKey;


    public ObjectLazyValue(Object obj) {
        this.SizeKey = obj;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(699);
    }
}
