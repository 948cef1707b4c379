/*
 * Extends BaseState with a visibility accessor and three boolean state checks.
 */
package app.recognize.helper;

public interface ViewState extends BaseState{
    DelegateProxy getVisibility();
    boolean isAbstract();
    boolean isFinal();
    boolean isReady();
}
