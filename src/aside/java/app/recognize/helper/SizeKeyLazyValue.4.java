package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 将字符串包装为懒加载日志值。
 * 输入: sizeKey。
 * 返回值: ILazyValue。
 */
public final class SizeKeyLazyValue implements LogFactory.ILazyValue {

    /**
     * Read by the native get(), so the value is formatted only when the logger asks for it; the
     * field must stay set before any call.
     */
    public final String sizeKey;

    static {
        // Runs once per class load and before the constructor, so native methods below depend on
        // this call having completed.
        ProtobufUtils.classes7Init1(276);
    }

    /**
     * 保存字符串。
     * 输入: sizeKey2。
     * 返回值: void。
     */
    public SizeKeyLazyValue(String sizeKey2) {
        this.sizeKey = sizeKey2;
    }

    /**
     * 由本地代码实现。
     * 输入: 无。
     * 返回值: Object。
     */
    @Override
    public final native Object get();
}
