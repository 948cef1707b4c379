/*
 * Stateless lazy logger value shared as one INSTANCE; get is native and receives no state from
 * Java.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class InstanceLazy implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(1358);
    }

    /**
     * Created right after the static block, since static initializers run in source order.
     */
    public static final InstanceLazy INSTANCE = new InstanceLazy();

    @Override
    public final native Object get();

}
