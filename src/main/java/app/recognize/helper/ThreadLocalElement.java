package app.recognize.helper;

import kotlinx.coroutines.ThreadContextElement;

public interface ThreadLocalElement<T> extends ThreadContextElement<T> {
}
