package app.recognize.helper;

/**
 * kotlin-reflect's renderer of descriptors to text.
 */
public abstract class DescriptorRenderer {
}
