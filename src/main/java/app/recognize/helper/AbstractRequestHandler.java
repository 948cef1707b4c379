/*
 * Base for handlers holding a RequestPayload that receive a RecognizeResult on success.
 */
package app.recognize.helper;

public abstract class AbstractRequestHandler implements Holder<RequestPayload> {
    public abstract void onSuccess(RecognizeResult result);

}
