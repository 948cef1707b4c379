/*
 * Stateless hutool Matcher shared as one instance; the match decision is made in native code.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ItemMatcher implements Matcher {
    public static final ItemMatcher INSTANCE;

    static {
        ProtobufUtils.classesInit1(725);
        // Created after the init call, so the instance exists only once the class is set up.
        INSTANCE = new ItemMatcher();
    }

    @Override
    public final native boolean match(Object pattern);
}
