/*
 * LogFactory.ILazyValue holding a class and a name, both set once in the constructor; producing
 * the value through get is left to native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyMethodLookup implements LogFactory.ILazyValue {

    public final Class targetClass;
    public final String name;

    static {
        ProtobufUtils.classes7Init1(1267);
    }

    public LazyMethodLookup(Class targetClass, String name) {
        this.targetClass = targetClass;
        this.name = name;
    }

    @Override
    public final native Object get();
}
