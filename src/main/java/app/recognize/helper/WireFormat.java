package app.recognize.helper;

/**
 * kotlin-reflect's protobuf wire format, named for its field types.
 */
public final class WireFormat {
    public enum FieldType {
    }
}
