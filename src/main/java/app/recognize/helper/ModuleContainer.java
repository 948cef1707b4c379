/*
 * Assembles one DeserializationComponents from eleven caller-supplied collaborators and keeps it
 * in components. The constructor null-checks every argument, then takes the module's built-ins to
 * choose the JVM override and customizer, falling back to shared defaults. Fixed slots are filled
 * with shared singleton instances, empty lists and a ClassFinderAdapter over an empty list. The
 * instance method at the end shares that return type but has a native body.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleContainer {
    public final DeserializationComponents components;

    /**
     * All eleven parameters must be non-null; a null one makes checkNotNullParameter throw, naming
     * that parameter, before anything is built.
     */
    public ModuleContainer(StorageManager storageManager, TypeContext moduleDescriptor, FontCapabilities configuration, ClassDataFinder classDataFinder, AnnotationAndConstantLoader annotationAndConstantLoader, LazyJavaPackageFragmentProvider packageFragmentProvider, NotFoundClasses notFoundClasses, ErrorReporter errorReporter, LookupTracker lookupTracker, MetadataDeserializer contractDeserializer, KotlinTypeChecker kotlinTypeChecker) {
        // Each argument is passed to Intrinsics.checkNotNullParameter with its own parameter name
        // before any argument is used.
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(moduleDescriptor, "moduleDescriptor");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(classDataFinder, "classDataFinder");
        Intrinsics.checkNotNullParameter(annotationAndConstantLoader, "annotationAndConstantLoader");
        Intrinsics.checkNotNullParameter(packageFragmentProvider, "packageFragmentProvider");
        Intrinsics.checkNotNullParameter(notFoundClasses, "notFoundClasses");
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        Intrinsics.checkNotNullParameter(lookupTracker, "lookupTracker");
        Intrinsics.checkNotNullParameter(contractDeserializer, "contractDeserializer");
        Intrinsics.checkNotNullParameter(kotlinTypeChecker, "kotlinTypeChecker");
        // builtIns() can be any KotlinBuiltIns; only a JvmBuiltIns instance can supply a
        // customizer.
        KotlinBuiltIns builtIns = moduleDescriptor.builtIns();
        // When the built-ins are not JvmBuiltIns, jvmBuiltIns is null, so both customizer slots
        // below take their default instances.
        JvmBuiltIns jvmBuiltIns = builtIns instanceof JvmBuiltIns ? (JvmBuiltIns) builtIns : null;
        // These locals are assigned inside the argument expressions, so getCustomizer() is called
        // once per slot and that single result is both tested for null and passed on.
        JvmBuiltInsOverride override;
        JvmBuiltInsCustomizer customizer;
        // without a JVM customizer the default implementations are used
        this.components = new DeserializationComponents(
                storageManager,
                moduleDescriptor,
                configuration,
                classDataFinder,
                annotationAndConstantLoader,
                packageFragmentProvider,
                ModuleSettings.SizeKey.SizeKey,
                errorReporter,
                lookupTracker,
                ExtraHelper.SizeKey,
                CollectionsKt.emptyList(),
                notFoundClasses,
                contractDeserializer,
                (override = jvmBuiltIns == null ? null : jvmBuiltIns.getCustomizer()) == null ? JvmBuiltInsOverride.SizeKey.SizeKey : override,
                (customizer = jvmBuiltIns == null ? null : jvmBuiltIns.getCustomizer()) == null ? DefaultCustomizerHolder.KeyPool.SizeKey : customizer,
                MetadataProtoHelper.instance.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(),
                kotlinTypeChecker,
                new ClassFinderAdapter(storageManager, CollectionsKt.emptyList()),
                null,
                0x40000,
                null);
    }

    /**
     * Declared native with no Java body, so its result does not come from the components field in
     * any code here.
     */
    public final native DeserializationComponents kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    static {
        // Runs once when the class is initialized, before the constructor or the native method is
        // first used.
        ProtobufUtils.classes9Init1(2486);



    }
}
