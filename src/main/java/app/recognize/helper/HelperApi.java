/*
 * Interface with two string accessors, one named for Sigmob and one for a token.
 */
package app.recognize.helper;

public interface HelperApi {
    String getHelperSigmob();

    String getHelperToken();
}
