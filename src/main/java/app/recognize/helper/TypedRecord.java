package app.recognize.helper;

/**
 * Every field is set once in the constructor. The array is stored as passed, without a copy.
 */
public abstract class TypedRecord<T> {
    public final Object object;
    public final String string;
    public final String[] strings;
    public final int value;
    public final int value4;

    public TypedRecord(Object object, String string, String[] strings, int value, int value4) {
        this.object = object;
        this.string = string;
        this.strings = strings;
        this.value = value;
        this.value4 = value4;
    }

}
