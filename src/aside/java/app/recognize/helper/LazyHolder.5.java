/*
 * Provides one shared LogFactory.ILazyValue, created when the class loads, whose get result comes
 * from a native method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 懒加载单例类
 */
public final class LazyHolder implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(1345);
    }

    public final static LazyHolder instance = new LazyHolder();

    @Override
    public final native Object get();
}
