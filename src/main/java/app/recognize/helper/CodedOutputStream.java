package app.recognize.helper;

/**
 * kotlin-reflect's protobuf output stream, named by the map-field writers.
 */
public final class CodedOutputStream {
}
