/*
 * Contract pairing a ScopeKey lookup with a read that returns a Result.
 */
package app.recognize.helper;

public interface ValueSource extends BaseHelper {
    ScopeKey key();

    Result read();

}
