package app.recognize.helper;

/**
 * Every member is abstract, and a subclass supplies name, visibility, modifier bits and flags.
 */
public abstract class ClassElement {
    public abstract ClassName getName();

    public abstract NativeInput getVisibility();

    public abstract int getModifierBits();

    public abstract boolean isAbstract();

    public abstract boolean isSynthetic();

    public abstract boolean isInterface();

    public abstract boolean isFinal();

    public abstract ReflectJavaClass getOuterClass();
}
