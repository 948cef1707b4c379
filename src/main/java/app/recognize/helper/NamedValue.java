/*
 * Interface for a name getter, with a shared DEFAULT instance whose getName is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Value, which does have a name.
 *
 */
public interface NamedValue {
    String getName();

    NamedValue DEFAULT = new NamedValue() {
        static {
            ProtobufUtils.classes9Init1(1232);
        }

        @Override
        public native String getName();
    };
}
