package app.recognize.helper;

public class ClassFinderAdapter {
    public final StorageManager storageManager;
    public final java.util.List<?> resolvers;

    public ClassFinderAdapter(StorageManager storageManager, java.util.List<?> resolvers) {
        this.storageManager = storageManager;
        // The list reference is stored as given, so later changes to it show here.
        this.resolvers = resolvers;
    }
}
