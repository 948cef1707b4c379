/*
 * Single-method contract mapping a RequestHolder to a ResponseHolder.
 */
package app.recognize.helper;

public interface BridgeCallback {
    ResponseHolder SizeKey(RequestHolder requestHolder);
}
