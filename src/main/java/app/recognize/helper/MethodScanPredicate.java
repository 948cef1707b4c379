/*
 * Predicate bound to a MethodAnnotationScanner and one reflective Method, both fixed at
 * construction. Its test is native and receives raw Object values, because Predicate is used
 * without a type argument.
 */
package app.recognize.helper;

import cn.hutool.core.annotation.scanner.MethodAnnotationScanner;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.function.Predicate;

/**
 * 谓词
 */
public final class MethodScanPredicate implements Predicate {

    public final MethodAnnotationScanner SizeKey;
    public final Method KeyPool;

    static {ProtobufUtils.classesInit1(52);}

    /**
     * Neither argument is checked for null before it is stored.
     */
    public MethodScanPredicate(MethodAnnotationScanner SizeKey, Method KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    @Override
    public final native boolean test(Object value)
    ;
}
