/*
 * Groups six native methods that turn a class, a class plus a name, or helper-typed arguments into
 * spec, type or string results, keeping no Java state.
 */
package app.recognize.helper;

import com.drakeet.purewriter.ccd;
import com.drakeet.purewriter.cch;
import com.drakeet.purewriter.ccm;

import io.github.milk.ProtobufUtils;

public final class RecognizeHelper {

    static {
        // Runs once when the class is first initialized, so it completes before any of the native
        // methods is called.
        ProtobufUtils.classes4Init1(71);
    }

    public native final  CallableFunction indexKey(ccm info);

    public native final  String describe(LabelSource item);

    public native final  SizeSpec SizeKey(ccd dev);

    public native final  ClassSpec KeyPool(Class<?> cls);

    public native final  TypeBase findType(Class<?> clz, String className);

    public native final  String startTimeMillis(cch t);
}
