/*
 * An abstract coroutine dispatcher whose subclasses supply createDispatcher, while describe and
 * toString come from native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class LazyDispatcher extends CoroutineDispatcher {
    static {
        ProtobufUtils.classes9Init1(2365);
    }

    public abstract LazyDispatcher createDispatcher();

    public final native String describe();

    @Override
    public native String toString();
}
