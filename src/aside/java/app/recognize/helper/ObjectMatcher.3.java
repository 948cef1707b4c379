/*
 * A matcher that stores the object given at construction in value and answers match through native
 * code.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher implements Matcher {

    public final Object value;

    public ObjectMatcher(Object value) {
        this.value = value;
    }

    // Loads the native implementations for this class.
    static {
        ProtobufUtils.classesInit1(1215);
    }

    @Override
    public final native boolean match(Object obj);
}
