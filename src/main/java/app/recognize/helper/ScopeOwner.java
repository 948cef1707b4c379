package app.recognize.helper;

/**
 * The context lazy Java declarations are resolved in: its storage and its shared components.
 */
public interface ScopeOwner {
    StorageManager getOuterScope();

    Components getRewardAdapter();

    /**
     * Components has a single getter, and it returns an untyped Object.
     */
    interface Components {
        Object getRewardVideoAdLoadTag();
    }
}
