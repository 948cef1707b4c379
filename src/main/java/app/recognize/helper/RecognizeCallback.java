/*
 * A single boolean test of whether two RecognizeItem values match.
 */
package app.recognize.helper;

public interface RecognizeCallback {

    boolean matches(RecognizeItem value1, RecognizeItem value2);
}
