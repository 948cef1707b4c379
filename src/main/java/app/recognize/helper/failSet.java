package app.recognize.helper;

import kotlin.coroutines.Continuation;

public interface failSet {
    Object emit(Object value, Continuation continuation);
}
