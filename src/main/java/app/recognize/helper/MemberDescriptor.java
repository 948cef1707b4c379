package app.recognize.helper;

import java.lang.reflect.Field;

/**
 * getField exposes a reflective Field; private members need setAccessible before reading.
 */
public interface MemberDescriptor {
    MemberType getType();

    boolean isReadOnly();

    boolean isValid();

    Field getField();
}
