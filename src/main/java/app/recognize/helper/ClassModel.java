/*
 * Abstract reflection-backed model of a class member that answers annotation lookups, name,
 * visibility, modifier bits and outer-class queries through native methods. Its one abstract
 * method, getMember, is the hook each subclass fills with the reflected Member it models. The
 * boolean checks and getModifierBits are separate native calls. equals, hashCode and toString are
 * native too, so identity in collections is decided outside Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Extends ClassElement and implements AnnotatedOwner, TypeHolder and Visitable.
 */
public abstract class ClassModel extends ClassElement implements AnnotatedOwner, TypeHolder, Visitable {
    static {
        ProtobufUtils.classes9Init1(1495);
    }

    public final native List<ObmeDexItem> buildParameters(Type[] params, Annotation[][] paramAnnotationsArray, boolean isVarargs);

    @Override
    public native JavaAnnotation findAnnotation(ItemRange annotation);

    @Override
    public native List<JavaAnnotation> getAnnotations();

    @Override
    public native ClassName getName();

    @Override
    public native NativeInput getVisibility();

    /**
     * The only abstract method declared in this class; every concrete subclass must return its
     * Member here.
     */
    public abstract Member getMember();

    @Override
    public native int getModifierBits();

    @Override
    public native boolean isAbstract();

    @Override
    public native boolean isSynthetic();

    @Override
    public native boolean isInterface();

    @Override
    public native boolean isFinal();

    @Override
    public native ReflectJavaClass getOuterClass();

    @Override
    public native AnnotatedElement getAnnotatedElement();

    /**
     * equals and hashCode must agree: two models equal under equals need the same hashCode, or
     * HashMap and HashSet lookups fail.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
