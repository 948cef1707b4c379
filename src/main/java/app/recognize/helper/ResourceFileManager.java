/*
 * A JavaFileManager that passes the standard file-manager calls to the wrapped manager. It adds a
 * class loader and a name-to-resource map, which findClassLoader uses to find a loader for a
 * location.
 */
package app.recognize.helper;

import cn.hutool.core.io.resource.FileObjectResource;
import cn.hutool.core.util.ObjectUtil;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaFileManager;

public class ResourceFileManager extends ForwardingJavaFileManager<JavaFileManager> {

    static {
        ProtobufUtils.classesInit1(1104);
    }

    public final ClassLoader classLoader;
    /**
     * Starts empty and is a plain HashMap, so threads that write to it concurrently need their own
     * locking.
     */
    public final Map<String, FileObjectResource> resourceCache = new HashMap<>();

    public ResourceFileManager(ClassLoader classloader, JavaFileManager fileManager) {
        super(fileManager);
        // A null classloader falls back to the shared DefaultClassLoaderProvider.SizeKey, so the
        // field is non-null whenever that instance is.
        this.classLoader = ObjectUtil.defaultIfNull(classloader, DefaultClassLoaderProvider.SizeKey);
    }

    public native ClassLoader findClassLoader(Location location);
}
