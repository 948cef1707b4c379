package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

// 实现 LogFactory.ILazyValue 的懒加载单例
public final class LazyCleanFactory implements LogFactory.ILazyValue {
    public static final LazyCleanFactory INSTANCE; // 单例实例

    @Override
    public final native Object get();

    static {
        // Registration happens before the singleton is created, matching SizeLazyValue.
        ProtobufUtils.classes7Init1(154);
        INSTANCE = new LazyCleanFactory(); // 创建单例实例
    }


}
