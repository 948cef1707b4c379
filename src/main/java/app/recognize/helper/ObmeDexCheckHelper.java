/*
 * Subclasses supply the list of Checks; SizeKey is final and native, takes ConditionArgs and
 * returns a NativeGuard.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public abstract class ObmeDexCheckHelper {

    public final native NativeGuard SizeKey(ConditionArgs conditionArgs);

    public abstract List<Checks> getChecks();

    static {
        ProtobufUtils.classes9Init1(2354);
    }
}
