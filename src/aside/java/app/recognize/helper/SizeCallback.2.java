/*
 * Declares a one-method callback that takes an AdEvent, plus a nested implementation whose shared
 * instance KeyPool is created once during class initialization.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public interface SizeCallback {
    void SizeKey(AdEvent adEvent);

    public static final class SizeKey implements SizeCallback {
        public static final SizeKey KeyPool;

        static {
            ProtobufUtils.classes9Init1(1442);
            KeyPool = new SizeKey();
        }

        @Override
        native public void SizeKey(AdEvent adEvent);
    }
}
