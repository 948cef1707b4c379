/*
 * Hutool Editor bound to one set. Each object passed to edit goes to native code, and what edit
 * returns becomes the edited result.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class SetEditor implements Editor {
    public final Set set;

    static {
        ProtobufUtils.classesInit1(700);
    }

    public SetEditor(Set set) {
        this.set = set;
    }

    @Override
    public final native Object edit(Object obj);
}
