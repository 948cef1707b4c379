/*
 * Holds a config object and two strings as a lazily computed log value. The logger reaches it
 * through the ILazyValue interface, and the value is produced only when get is called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {
    public final S config;
    public final String name;
    public final String alias;

    // Prepares the native implementation of this class.
    static {
        ProtobufUtils.classes7Init1(782);
    }

    /**
     * Stores the three arguments as given, with no null checks, in public final fields.
     */
    public LazyLogValue(S config, String name, String alias) {
        this.config = config;
        this.name = name;
        this.alias = alias;
    }

    /**
     * There is no Java body here, so what is returned comes from the implementation the static
     * block prepares.
     */
    @Override
    public final native Object get();
}
