package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * 懒加载值类（实现 LogFactory.ILazyValue 接口）
 */
public final class SizeLazyValue implements LogFactory.ILazyValue {
    // 单例实例
    public static final SizeLazyValue INSTANCE;

    static {
        // Registration runs before INSTANCE is built, so get() is never called on an unregistered
        // class.
        ProtobufUtils.classes7Init1(196);
        INSTANCE = new SizeLazyValue();
    }

    @Override
    public final native Object get(); // 值由 Native 层提供
}
