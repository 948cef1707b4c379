/*
 * Fits a String that is fixed at construction to the hutool Matcher interface. The native match
 * method tests any Object value.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class SizeMatcher implements Matcher {
    public final String SizeKey;

    public SizeMatcher(String SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native boolean match(Object value);

    static {
        ProtobufUtils.classesInit1(336);
    }
}
