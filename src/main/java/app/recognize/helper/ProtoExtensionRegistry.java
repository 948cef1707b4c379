package app.recognize.helper;

/**
 * The registry of protobuf extensions that metadata parsing consults.
 */
public class ProtoExtensionRegistry {
    /**
     * Each call makes a new registry; no instance is cached.
     */
    public static ProtoExtensionRegistry newInstance() {
        return new ProtoExtensionRegistry();
    }
}
