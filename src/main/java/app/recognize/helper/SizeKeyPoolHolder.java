/*
 * Pairs an int and a string in an immutable LogFactory lazy value whose get is implemented
 * natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 带有尺寸键和池键的信息持有者
 * <p>封装尺寸键值（SizeKey）和池键值（KeyPool），get() 由本地代码实现。</p>
 */
public final class SizeKeyPoolHolder implements LogFactory.ILazyValue {
    public final int SizeKey;
    public final String KeyPool;

    static {
        // Executes once at class initialization, before either the constructor or get runs.
        ProtobufUtils.classes7Init1(184);
    }

    /**
     * 构造尺寸键和池键持有者。
     * @param SizeKey   尺寸键值。
     * @param KeyPool   池键值。
     */
    public SizeKeyPoolHolder(int SizeKey, String KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native Object get();
}
