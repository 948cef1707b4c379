/*
 * Implements TypeSelector with a native select that receives the options and the bind context.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class TypeSelectorImpl implements TypeSelector {
    static {
        ProtobufUtils.classes9Init1(3459);
    }

    @Override
    public native Object select(SelectOptions options, BindContext bindContext);
}
