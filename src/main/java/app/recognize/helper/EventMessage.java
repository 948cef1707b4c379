/*
 * Mutable holder carrying a single untyped value in its public field, which starts null.
 */
package app.recognize.helper;

public class EventMessage {
    public Object value;
}
