package app.recognize.helper;

public abstract class JavaTypeParameterSource {
    /**
     * Declared as Object, so each subclass decides the name's actual type.
     */
    public abstract Object getName();

}
