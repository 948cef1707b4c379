/*
 * Extends BaseValue with holder and state queries, narrowing getType to ContextHolder.
 */
package app.recognize.helper;

public interface TypedValue extends BaseValue {
    ValueHolder<?> getHolder();
    boolean isConst();
    boolean isEnabled();
    boolean isReady();
    @Override
    ContextHolder getType();
}
