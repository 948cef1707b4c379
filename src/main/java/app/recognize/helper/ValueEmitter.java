package app.recognize.helper;

import kotlin.coroutines.Continuation;

public interface ValueEmitter {
    Object emit(Object value, Continuation continuation);
}
