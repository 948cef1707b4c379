package app.recognize.helper;

/**
 * kotlin-reflect's protobuf wire format, named for its field and Java types.
 */
public final class WireFormat {
    /**
     * Declares no constants, so values() is an empty array.
     */
    public enum FieldType {
    }

    /**
     * Declares no constants either, so values() is also empty.
     */
    public enum JavaType {
    }
}
