package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * androidx Function 的单例实现。
 * <p>apply() 由本地代码实现。</p>
 *
 * @property SizeKey  单例实例。
 */
public final class FunctionHolder implements androidx.arch.core.util.Function {
    public static final FunctionHolder SizeKey;

    static {
        ProtobufUtils.classesInit1(92);
        // 初始化单例实例
        SizeKey = new FunctionHolder();
    }

    @Override
    public final native Object apply(Object input);
}
