package app.recognize.helper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Most methods wrap a Kotlin producer's result in a holder, map or once-only result; runSafely
 * returns T directly.
 */
public interface ZaldaTor7 {

    <T> ResultHolder<T> fetchLazy(Function0<? extends T> producer);

    <T> ResultHolder<T> fetchOrFallback(Function0<? extends T> producer, Function1<? super Boolean, ? extends T> fallback, Function1<? super T, FallbackResult> validator);

    <K, V> IndexMap<K, V> createIndex();

    <T> ResultHolder<T> getOrDefault(Function0<? extends T> producer, T defaultValue);

    <K, V> CacheMap<K, V> createCache();

    <K, V> KeyMap<K, V> transformKeys(Function1<? super K, ? extends V> producer);

    <K, V> ValueMap<K, V> transformValues(Function1<? super K, ? extends V> producer);

    <T> OnceResult<T> runOnce(Function0<? extends T> producer);

    <T> T runSafely(Function0<? extends T> producer);
}
