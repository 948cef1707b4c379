package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

/**
 * Maps an int to an object drawn from the captured char array; the mapping itself is native.
 */
public final class CharArrayMapper implements IntFunction {
    public final char[] SizeKey;

    static {
        // Registers the native code behind apply before first use.
        ProtobufUtils.classesInit1(618);
    }

    public CharArrayMapper(char[] SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object apply(int i);
}
