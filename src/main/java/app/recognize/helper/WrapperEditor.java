/*
 * Adapts a hutool SQL Wrapper to the hutool Editor interface: the Wrapper is fixed at construction
 * and edit is native.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Editor;
import cn.hutool.db.sql.Wrapper;

import io.github.milk.ProtobufUtils;

public final class WrapperEditor implements Editor {
    public final Wrapper wrapper;
    
    static {
        ProtobufUtils.classesInit1(615);
    }
    
    public WrapperEditor(final Wrapper wrapper) {
        this.wrapper = wrapper;
    }
    
    @Override
    public final native Object edit(final Object object);
}
