/*
 * Abstract base implementing RecognizeCallback that adds no members, so subclasses supply its
 * behaviour.
 */
package app.recognize.helper;

public abstract class RecognizeCallbackBase implements RecognizeCallback {

}
