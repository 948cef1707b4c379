package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 尺寸持有者。
 * <p>保存一个 long 值，实现 LogFactory.ILazyValue，get() 由本地代码实现。</p>
 */
public final class SizeHolder implements LogFactory.ILazyValue {
    /**
     * The value is final and fixed at construction for the native get().
     */
    public final long SizeKey;

    static {
        // This registration runs once, when the class is first loaded and before any instance
        // exists.
        ProtobufUtils.classes7Init1(1157);
    }

    /**
     * 构造尺寸持有者。
     * @param SizeKey 尺寸大小。
     */
    public SizeHolder(long SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
