package app.recognize.helper;

/**
 * kotlin-reflect's package fragment read from serialized metadata; it keeps what it was built from.
 */
public class DeserializedPackageFragmentImpl {
    public final ItemRange fqName;
    public final FragmentStorage storageManager;
    public final TypeContext module;
    public final ProtoBuf.PackageFragment proto;
    public final FragmentVersion metadataVersion;
    public final Object containerSource;

    /**
     * Stores each argument as given, with no null checks or copies, and containerSource may be any
     * object.
     */
    public DeserializedPackageFragmentImpl(ItemRange fqName, FragmentStorage storageManager, TypeContext module, ProtoBuf.PackageFragment proto, FragmentVersion metadataVersion, Object containerSource) {
        this.fqName = fqName;
        this.storageManager = storageManager;
        this.module = module;
        this.proto = proto;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
    }
}
