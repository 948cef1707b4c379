package app.recognize.helper;

import kotlinx.coroutines.flow.Flow;

public interface ValueFlow<T> extends Flow<T> {
}
