/*
 * Unary operator built from a binary operator and an annotation attribute, both fixed at
 * construction; apply, implemented natively, receives the single argument.
 */
package app.recognize.helper;

import cn.hutool.core.annotation.AnnotationAttribute;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;
import java.util.function.UnaryOperator;

public final class AttributeOperator implements UnaryOperator {

    static {
        ProtobufUtils.classesInit1(524);
    }

    public final BinaryOperator operator;
    public final AnnotationAttribute attribute;

    public AttributeOperator(BinaryOperator operator, AnnotationAttribute attribute) {
        this.operator = operator;
        this.attribute = attribute;
    }

    /**
     * Implemented natively; the argument and return are raw Objects, so callers get no generic
     * type checking.
     */
    @Override
    public final native Object apply(Object param);

}
