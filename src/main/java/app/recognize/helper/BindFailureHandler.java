package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Wraps a Completion source and hands failures to a bind context; invoke always returns
 * Unit after handling.
 */
public final class BindFailureHandler extends BaseCallback<Completion> {
    public final Continuation<Unit> bindContext;

    static {
        ProtobufUtils.classes9Init1(2916);
    }

    public BindFailureHandler(Completion source, Continuation<? super Unit> continuation) {
        super(source);
        // Unchecked cast widens the caller's context type so this class can deliver Unit
        // values.
        this.bindContext = (Continuation<Unit>) continuation;
    }

    @Override
    public Object invoke(Object cause) {
        handleFailure((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override
    native public void handleFailure(Throwable cause);

    @Override
    native public String toString();
}
