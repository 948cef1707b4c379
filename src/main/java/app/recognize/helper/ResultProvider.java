/*
 * SizeKey takes a Kotlin Continuation, in suspend-function style, and is paired with release.
 */
package app.recognize.helper;

import kotlin.coroutines.Continuation;

public interface ResultProvider {
    Object SizeKey(Continuation<? super ResultHolder> continuation);

    void release();
}
