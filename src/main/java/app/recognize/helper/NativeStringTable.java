package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 由本地代码实现的字符串查询。
 * 输入: 键。
 * 返回值: 文本。
 */
public final class NativeStringTable {

    public static final StringStore STORE;

    static {
        // Must precede creating STORE, since the static block runs top to bottom.
        ProtobufUtils.classes4Init1(168);
        STORE = new StringStore();
    }

    /**
     * 通过键读取字符串。
     * 输入: 键。
     * 返回值: 文本。
     */
    public static native String lookup(String key);
}
