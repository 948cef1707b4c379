package app.recognize.helper;

/**
 * kotlin-reflect's ABI stability of a deserialized container.
 */
public enum DeserializedContainerAbiStability {
}
