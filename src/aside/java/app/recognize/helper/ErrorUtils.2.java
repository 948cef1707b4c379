package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ErrorUtils {
    /**
     * A compile-time constant, so code in other classes that reads it gets the value inlined.
     */
    public static final boolean ENABLED = true;

    static {
        ProtobufUtils.classes9Init1(3561);
    }

    // Bit 0 of i drops th, bit 1 drops str.
    public static ErrorWrapper KeyPool(Throwable th, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            th = null;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        // Other bits of i, and obj, are ignored; for example, i = 3 passes null for both
        // arguments.
        return SizeKey(th, str);
    }

    public static final native DispatcherHolder dispatch(MainDispatcherFactory mainDispatcherFactory,
            List<? extends MainDispatcherFactory> list);

    public static final native ErrorWrapper SizeKey(Throwable th, String str);

    public static final native Void nothing();
}
