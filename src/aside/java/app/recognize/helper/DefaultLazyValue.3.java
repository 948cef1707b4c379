/*
 * Exposes a shared LogFactory.ILazyValue instance whose get() is native; the static block runs its
 * init call before building that instance.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class DefaultLazyValue
        implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(554);
        instance = new DefaultLazyValue();
    }

    // 单例实例。
    public static final DefaultLazyValue instance;


    @Override
    public final native Object get();

}
