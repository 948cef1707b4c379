package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class CleanHelper {

    static {
        ProtobufUtils.classes9Init1(751);
    }

    /**
     * This is a thin wrapper. The result comes only from the native method below, which gets the
     * same argument.
     */
    public static final boolean SizeKey(ContextHolder CleanUtils) {
        return kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(CleanUtils); // 委托给 Native 方法
    }

    /**
     * This name must match the native symbol exactly. Renaming it breaks the link to the native
     * code.
     */
    public static final native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ContextHolder CleanUtils); // 实际工作在 Native 中进行
}
