/*
 * Offers one shared instance whose native methods take a service Class and ClassLoader and return
 * instances, turn a BufferedReader or URL into a list of strings, and return MainDispatcherFactory
 * objects.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.BufferedReader;
import java.net.URL;
import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceFinder {
    public static final ServiceFinder SizeKey;

    static {
        // native class initialisation
        ProtobufUtils.classes9Init1(2219);
        SizeKey = new ServiceFinder();
    }

    public final native <S> List<S> KeyPool(Class<S> service, ClassLoader loader);

    public final native List<MainDispatcherFactory> getProviders();

    public final native <S> List<S> loadAll(Class<S> service, ClassLoader loader);

    public final native List<String> readLines(BufferedReader reader);

    public final native List<String> readUrl(URL url);

    /**
     * Takes a class name, a loader and a service type and returns a single S.
     */
    public final native <S> S SizeKey(String name, ClassLoader loader, Class<S> service);
}
