package app.recognize.helper;

/**
 * kotlin-reflect's descriptor of a callable class member.
 */
public interface CallableMemberDescriptor {
}
