/*
 * Editor whose only state is the boolean SizeKey, set once by the constructor; edit is native and
 * takes each event object.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class FlagEditor implements Editor {

    public final boolean SizeKey;

    static {
        // Native initialization for this class.
        ProtobufUtils.classesInit1(75);
    }

    public FlagEditor(boolean sizeKey) {
        SizeKey = sizeKey;
    }

    @Override
    public final native Object edit(Object event);
}
