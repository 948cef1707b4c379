package app.recognize.helper;

/**
 * Empty marker type; with no methods it cannot be given as a lambda.
 */
public interface MetadataDeserializer {
}
