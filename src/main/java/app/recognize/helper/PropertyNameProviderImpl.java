/*
 * Provides PropertyNameProvider behaviour through the shared instance SizeKey, built after
 * ProtobufUtils.classes9Init1 runs. All three interface methods are native: a boolean check and a
 * String result, both on ConditionArgs, plus a description.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class PropertyNameProviderImpl implements PropertyNameProvider {
    public static final String PROPERTY_TYPE_ERROR = "second parameter must be of type KProperty<*> or its supertype";
    public static final PropertyNameProviderImpl SizeKey;

    static {
        ProtobufUtils.classes9Init1(4083);
        SizeKey = new PropertyNameProviderImpl();
    }

    @Override
    public native boolean KeyPool(ConditionArgs conditionArgs);

    @Override
    public native String SizeKey(ConditionArgs conditionArgs);

    @Override
    public native String getDescription();
}
