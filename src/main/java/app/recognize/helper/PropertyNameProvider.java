package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public interface PropertyNameProvider {

    public boolean KeyPool(ConditionArgs args);

    String getDescription();

    String SizeKey(ConditionArgs args);

    /**
     * Static lookup that takes the provider as its first argument.
     */
    public final class Defaults {
        static {
            // Runs once when Defaults is first loaded, so it completes before defaultSizeKey can
            // be called.
            ProtobufUtils.classes9Init1(1316);
        }

        public static native String defaultSizeKey(PropertyNameProvider provider, ConditionArgs args);
    }
}
