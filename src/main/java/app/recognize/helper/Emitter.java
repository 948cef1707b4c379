package app.recognize.helper;

import kotlin.coroutines.Continuation;

public interface Emitter {
    Object emit(Object currentContext, Continuation bindContext);
}
