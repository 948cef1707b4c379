package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

/**
 * Wraps a Completion source and hands failures to a bind context; invoke always returns
 * BindResult.SizeKey after handling.
 */
public final class BindFailureHandler extends BaseCallback<Completion> {
    public final Continuation<BindResult> bindContext;

    static {
        ProtobufUtils.classes9Init1(2916);
    }

    public BindFailureHandler(Completion source, Continuation<? super BindResult> continuation) {
        super(source);
        // Unchecked cast widens the caller's context type so this class can deliver BindResult
        // values.
        this.bindContext = (Continuation<BindResult>) continuation;
    }

    @Override
    public Object invoke(Object cause) {
        handleFailure((Throwable) cause);
        return BindResult.SizeKey;
    }

    @Override
    native public void handleFailure(Throwable cause);

    @Override
    native public String toString();
}
