package app.recognize.helper;

import cn.hutool.core.util.ClassLoaderUtil;

import java.util.function.Supplier;

/** Supplies the default class loader (hutool's ClassLoaderUtil.getClassLoader()) when none is given. */
public final class DefaultClassLoaderProvider implements Supplier<ClassLoader> {
    /**
     * Shared instance. Each get() asks hutool again, and nothing is cached here.
     */
    public static final DefaultClassLoaderProvider SizeKey = new DefaultClassLoaderProvider();

    @Override
    public ClassLoader get() {
        return ClassLoaderUtil.getClassLoader();
    }
}
