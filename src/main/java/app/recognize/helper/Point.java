package app.recognize.helper;

import java.util.List;
import java.lang.reflect.Method;

/**
 * Describes one method: helper, reflected Method, return type, parameters and type parameters.
 */
public interface Point {
    BaseHelper getHelper();
    Method getMethod();
    ReturnTypeRef getReturnType();
    List<ObmeDexItem> getParameters();
    List<TypeParameterItem> getTypeParameters();
    boolean isVarArgs();
}
