/*
 * Marker interface adding nothing to Kotlin's Function0, a no-argument function returning T.
 */
package app.recognize.helper;

import kotlin.jvm.functions.Function0;

public interface ThunkFunction<T> extends Function0<T> {
}
