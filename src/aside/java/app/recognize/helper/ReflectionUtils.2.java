/*
 * Groups static helpers over java.lang.reflect.Type: raw classes, array components, wildcards,
 * type arguments and type equality. Every method is static and native, and the class declares no
 * fields, so callers share no state through it beyond what the static initializer prepares.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import javax.annotation.CheckReturnValue;

/**
 * CheckReturnValue lets static analysis tools flag calls whose result is ignored, which fits since
 * every method here returns a value.
 */
@CheckReturnValue
public final class ReflectionUtils {

  static {
    ProtobufUtils.classes6Init1(358);
  }

  native public static Type resolveOwnerType(Type type, Class<?> contextRawType);

  native public static Class<?> getRawClass(Type type);

  native public static Type resolveTypeArgument(Type type, Class<?> subclass,
                                                Class<?> supertypeRawType);

  native public static Type unwrapType(Type type);

  native public static boolean isGenericArray(final Type type);

  native public static Type getArrayComponentType(final Type type);

  native public static GenericArrayType asGenericArrayType(final Type type);

  native public static WildcardType toWildcardType(final Type type);

  native public static WildcardType asWildcardType(final Type type);

  native public static Type[] getTypeArguments(final Type type, Class<?> rawType);

  native public static boolean isSameType(final Type a, final Type b);
}
