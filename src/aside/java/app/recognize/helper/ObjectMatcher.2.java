/*
 * Exposes one shared Matcher, SizeKey, created after the static ProtobufUtils call; its match
 * method is native.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher implements Matcher {
    public static final ObjectMatcher SizeKey;

    static {
        ProtobufUtils.classesInit1(682);
        SizeKey = new ObjectMatcher();
    }

    @Override
    public final native boolean match(Object o);
}
