/*
 * Single-method contract for setup work that takes no arguments and returns nothing.
 */
package app.recognize.helper;

public interface Initializer {
    void initialize();
}
