/*
 * Declares the single method through which an implementer exposes its Kotlin CoroutineContext.
 */
package app.recognize.helper;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineHolder {
    CoroutineContext getCoroutineContext();
}
