package app.recognize.helper;

import kotlin.coroutines.Continuation;

public interface failSet {
    Object emit(Object obj, Continuation context);
}
