package app.recognize.helper;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the services a metadata deserializer shares. Every field is final and set once by the
 * constructor.
 */
public class DeserializationComponents {
    public final StorageManager storageManager;
    public final TypeContext moduleDescriptor;
    public final FontCapabilities configuration;
    public final ClassDataFinder classDataFinder;
    public final AnnotationAndConstantLoader annotationAndConstantLoader;
    public final LazyJavaPackageFragmentProvider packageFragmentProvider;
    public final ModuleSettings localClassifierTypeSettings;
    public final ErrorReporter errorReporter;
    public final LookupTracker lookupTracker;
    public final ExtraHelper flexibleTypeDeserializer;
    /**
     * The list is stored by reference, not copied, so later changes to it show through this field.
     */
    public final java.util.List<?> fictitiousClassDescriptorFactories;
    public final NotFoundClasses notFoundClasses;
    public final MetadataDeserializer contractDeserializer;
    public final JvmBuiltInsOverride additionalClassPartsProvider;
    public final DefaultCustomizerHolder platformDependentDeclarationFilter;
    public final ProtoExtensionRegistry extensionRegistryLite;
    public final KotlinTypeChecker kotlinTypeChecker;
    public final ClassFinderAdapter samConversionResolver;
    /**
     * Typed Object, so any transformer value, including null, is accepted without a check.
     */
    public final Object platformDependentTypeTransformer;

    /**
     * Kotlin's defaults form: the bits of mask name the arguments left to their defaults; marker is always null.
     */
    public DeserializationComponents(StorageManager storageManager, TypeContext moduleDescriptor, FontCapabilities configuration, ClassDataFinder classDataFinder, AnnotationAndConstantLoader annotationAndConstantLoader, LazyJavaPackageFragmentProvider packageFragmentProvider, ModuleSettings localClassifierTypeSettings, ErrorReporter errorReporter, LookupTracker lookupTracker, ExtraHelper flexibleTypeDeserializer, java.util.List<?> fictitiousClassDescriptorFactories, NotFoundClasses notFoundClasses, MetadataDeserializer contractDeserializer, JvmBuiltInsOverride additionalClassPartsProvider, DefaultCustomizerHolder platformDependentDeclarationFilter, ProtoExtensionRegistry extensionRegistryLite, KotlinTypeChecker kotlinTypeChecker, ClassFinderAdapter samConversionResolver, Object platformDependentTypeTransformer, int mask, DefaultConstructorMarker marker) {
        // Every argument is stored exactly as passed. Mask and marker are not stored, and nothing
        // here replaces an argument with a default, so each component must be passed in.
        this.storageManager = storageManager;
        this.moduleDescriptor = moduleDescriptor;
        this.configuration = configuration;
        this.classDataFinder = classDataFinder;
        this.annotationAndConstantLoader = annotationAndConstantLoader;
        this.packageFragmentProvider = packageFragmentProvider;
        this.localClassifierTypeSettings = localClassifierTypeSettings;
        this.errorReporter = errorReporter;
        this.lookupTracker = lookupTracker;
        this.flexibleTypeDeserializer = flexibleTypeDeserializer;
        this.fictitiousClassDescriptorFactories = fictitiousClassDescriptorFactories;
        this.notFoundClasses = notFoundClasses;
        this.contractDeserializer = contractDeserializer;
        this.additionalClassPartsProvider = additionalClassPartsProvider;
        this.platformDependentDeclarationFilter = platformDependentDeclarationFilter;
        this.extensionRegistryLite = extensionRegistryLite;
        this.kotlinTypeChecker = kotlinTypeChecker;
        this.samConversionResolver = samConversionResolver;
        this.platformDependentTypeTransformer = platformDependentTypeTransformer;
    }

}
