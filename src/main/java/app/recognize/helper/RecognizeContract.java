/*
 * Interface that adds no members to RecognizeContext.
 */
package app.recognize.helper;

public interface RecognizeContract extends RecognizeContext {
}
