package app.recognize.helper;

import java.util.List;

/**
 * kotlin-reflect's scope over a class whose functions a subclass supplies through loadFunctions.
 */
public abstract class GivenFunctionsMemberScope {
    protected final StorageManager storageManager;
    protected final ClassDescriptor containingClass;

    /**
     * Both references are kept as given and cannot be reassigned during the scope's life.
     */
    public GivenFunctionsMemberScope(StorageManager storageManager, ClassDescriptor containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }

    /**
     * Each subclass supplies the whole list, and this class adds nothing to it.
     */
    public abstract List<ConditionArgs> loadFunctions();
}
