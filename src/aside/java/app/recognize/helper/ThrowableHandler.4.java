package app.recognize.helper;

import kotlin.jvm.functions.Function1;

/**
 * Function that accepts a {@link Throwable}.
 */
public abstract class ThrowableHandler implements Function1<Throwable, UnitValue> {

    /**
     * Concrete subclasses must implement this and Function1's invoke, which returns UnitValue.
     */
    public abstract void SizeKey(Throwable throwable);
}
