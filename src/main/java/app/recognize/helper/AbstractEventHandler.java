/*
 * Abstract base that is a Holder of EventPayload and declares no members of its own.
 */
package app.recognize.helper;

public abstract class AbstractEventHandler implements Holder<EventPayload> {
}
