package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

// 实现 Function 接口的单例
public final class CleanFunction implements Function {
    // 单例实例
    public static final CleanFunction INSTANCE; // 单例实例

    @Override
    public final native Object apply(Object o); // 核心逻辑，通过 Native 实现

    static {
        // Registration runs before INSTANCE is created. Keep this order when editing the block.
        ProtobufUtils.classesInit1(591);
        INSTANCE = new CleanFunction(); // 初始化单例实例
    }
}
