/*
 * Provides one shared hutool Matcher whose match test runs natively; INSTANCE is built after the
 * static ProtobufUtils call.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher implements Matcher {
    public static final ObjectMatcher INSTANCE;

    @Override
    public final native boolean match(Object input);

    static {
        ProtobufUtils.classesInit1(378);
        INSTANCE = new ObjectMatcher();
    }
}
