/*
 * A Kotlin one-argument function from P to R; it declares no members of its own.
 */
package app.recognize.helper;

import kotlin.jvm.functions.Function1;

public interface ResultFunction<P, R> extends Function1<P, R> {
}
