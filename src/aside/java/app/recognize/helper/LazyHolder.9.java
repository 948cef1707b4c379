/*
 * Shared lazy value: the static block runs the ProtobufUtils class hook, then creates the single
 * SizeKey instance, whose get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 单例
 */
public final class LazyHolder implements LogFactory.ILazyValue {
    public static final LazyHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(464);
        SizeKey = new LazyHolder();
    }

    @Override
    public final native Object get();
}
