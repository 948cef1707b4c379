/*
 * Provides one shared Function whose apply is native; the static block calls
 * ProtobufUtils.classesInit1 before INSTANCE is created.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class CrashDotKey implements Function
{
    @Override
    public final native Object apply(final Object input);
    
    public static final CrashDotKey INSTANCE;
    
    static {
        ProtobufUtils.classesInit1(1089);
        INSTANCE = new CrashDotKey();
    }
}
