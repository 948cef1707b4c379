/*
 * A coroutine context element that carries a Throwable. Every instance stores the one shared Key
 * held in loadTask as its startTimeMillis. The context operations fold, get, getKey, minusKey and
 * plus are native, so how elements combine or are looked up is not visible here. The shared Key is
 * created in the static block, after the init call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorContext implements CoroutineContext.Element {
    public static final Key loadTask;
    public final Throwable startCount;
    public final CoroutineContext.Key<?> startTimeMillis;

    public static final class Key implements CoroutineContext.Key<ErrorContext> {
        public Key() {
        }

        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ErrorContext(Throwable th) {
        startCount = th;
        // The static initializer finishes before any constructor can run, so loadTask is already
        // set here and every instance gets the same Key object.
        startTimeMillis = loadTask;
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public native <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2);

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public native <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);

    @Override // kotlin.coroutines.CoroutineContext.Element
    public native CoroutineContext.Key<?> getKey();

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public native CoroutineContext minusKey(CoroutineContext.Key<?> key);

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public native CoroutineContext plus(CoroutineContext coroutineContext);

    static {
        ProtobufUtils.classes9Init1(3766);
        loadTask = new Key(null);
    }
}
