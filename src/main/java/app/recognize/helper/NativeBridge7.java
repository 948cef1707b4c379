package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Native 桥接单例（方法均为 Native 实现）
 */
public class NativeBridge7 {
    public static NativeBridge7 instance; // 单例实例
    public NativeState KeyPool; // 状态存储
    /**
     * Only false is set here; nothing in this class sets it to true.
     */
    public boolean initialized = false; // 初始化标记

    // 静态块：初始化单例实例
    static {
        // Registration comes before the instance is created, so native methods are bound when
        // instance exists.
        ProtobufUtils.classesInit1(35);
        instance = new NativeBridge7();
    }

    // ------------------------------ Native方法 ------------------------------
    public static native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /**
     * The native method names are link symbols and must stay exactly as written.
     */
    public static native NativeState kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(); // 获取状态存储

    public static native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(NativeState instance); // 传入状态存储
}
