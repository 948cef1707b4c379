package app.recognize.helper;

import kotlin.coroutines.Continuation;

public interface TypeSelector<T> {
    /**
     * A Kotlin suspend function seen from Java: the result is either the value or the coroutine
     * suspension marker.
     */
    Object select(SelectRequest request, Continuation context);
}
