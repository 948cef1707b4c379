package app.recognize.helper;

/** JVM signature of a member: a field's (SizeKey) or a method's (KeyPool). */
public abstract class MemberSignature {
    /**
     * Final with no fields; nothing but identity tells one instance from another.
     */
    public static final class SizeKey extends MemberSignature {
    }

    public static final class KeyPool extends MemberSignature {
    }
}
