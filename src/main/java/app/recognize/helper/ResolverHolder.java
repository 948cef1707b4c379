/*
 * Pairs a lazy Java package fragment provider with a resolver context and exposes native class
 * resolution by ClassKey. The constructor checks both arguments with Kotlin intrinsics, which
 * throw on null before either field is assigned.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ResolverHolder {
    public final LazyJavaPackageFragmentProvider packageFragmentProvider;
    public final ResolverContext javaResolverCache;

    static {
        ProtobufUtils.classes9Init1(304);
    }

    public ResolverHolder(LazyJavaPackageFragmentProvider packageFragmentProvider, ResolverContext javaResolverCache) {
        Intrinsics.checkNotNullParameter(packageFragmentProvider, "packageFragmentProvider");
        Intrinsics.checkNotNullParameter(javaResolverCache, "javaResolverCache");
        this.packageFragmentProvider = packageFragmentProvider;
        this.javaResolverCache = javaResolverCache;
    }

    public final native LazyJavaPackageFragmentProvider getPackageFragmentProvider();

    public final native ResolvedClass resolveClass(ClassKey classKey);
}
