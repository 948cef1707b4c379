/*
 * Offers one shared logger lazy value whose native get computes its result on each call. The
 * static setup runs before the instance is created.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyRecognizer implements LogFactory.ILazyValue {
    
    public static final LazyRecognizer INSTANCE;
    
    @Override
    public final native Object get();
    
    static {
        ProtobufUtils.classes7Init1(853);
        INSTANCE = new LazyRecognizer();
    }
}
