package app.recognize.helper;

/**
 * A protobuf message, with the builder that merges into it.
 */
public interface LiteMessage {
    /**
     * Declares no methods, so implementing it requires nothing and no lambda fits it.
     */
    interface entryConverter {
    }
}
