package app.recognize.helper;

/**
 * Empty marker type; MemberDescriptor.getType returns it without further contract.
 */
public interface MemberType {
}
