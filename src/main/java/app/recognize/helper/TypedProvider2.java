/*
 * Redeclares getType() so every implementer must return a ContextHolder.
 */
package app.recognize.helper;

public interface TypedProvider2 extends ReflectTypeInfo {

    @Override
    ContextHolder getType();
}
