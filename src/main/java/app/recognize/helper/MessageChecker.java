package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class MessageChecker {
    public static final MessageChecker INSTANCE;

    static {
        ProtobufUtils.classes9Init1(1277);
        // Created after the static init call, so that call always runs first.
        INSTANCE = new MessageChecker();
    }

    public final native boolean SizeKey(Message2 message2);
}
