/*
 * Hutool Editor shared as a stateless singleton in get; the native edit receives and returns raw
 * Object values.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class SizeKeyEditor implements Editor {
    public static final SizeKeyEditor get;

    static {
        ProtobufUtils.classesInit1(926);
        get = new SizeKeyEditor();
    }

    @Override
    public final native Object edit(Object obj);

}
