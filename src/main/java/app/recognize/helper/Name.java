package app.recognize.helper;

/**
 * Used as a Set element in MemberScope, so equals and hashCode must agree.
 */
public interface Name {
}
