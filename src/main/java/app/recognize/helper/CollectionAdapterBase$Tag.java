package app.recognize.helper;

/** Marker type that tells apart the constructor overload the subclasses call; never created. */
public final class CollectionAdapterBase$Tag {
    /**
     * This constructor is private and never called here, so only null can be passed as this type.
     */
    private CollectionAdapterBase$Tag() {
    }
}
