/*
 * Stateless NativeBinder whose values method, turning a QueryParams and a BindContext into an
 * Object, is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeBinderImpl implements NativeBinder {
    static {
        ProtobufUtils.classes9Init1(1670);
    }

    @Override // app.recognize.helper.NativeBinder
    public native Object values(QueryParams ActivityRunner, BindContext AntiRubbingTask);
}
