/*
 * Handles a successful recognition by casting the result to RecognizeValue and passing it to the
 * native handleAdapterEvent.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class RecognizeSuccessHandler extends AbstractRequestHandler {

    public final RequestDelegate delegate;

    static {
        ProtobufUtils.classesInit1(5);
    }

    public RecognizeSuccessHandler(RequestDelegate delegate) {
        this.delegate = delegate;
    }
    @Override
    public void onSuccess(RecognizeResult result) {
        // The cast throws ClassCastException if the result is not a RecognizeValue. A null result
        // passes the cast and reaches handleAdapterEvent as null.
        handleAdapterEvent((RecognizeValue) result);
    }

    public native void handleAdapterEvent(RecognizeValue adapterResponse);

}
