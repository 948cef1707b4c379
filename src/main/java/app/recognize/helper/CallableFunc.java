/*
 * Adapts a stored Callable to RxJava's Func0, whose native call() returns an Observable; loading
 * the class first calls ProtobufUtils.classes9Init1.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Func0;

public class CallableFunc implements Func0 {
    public final Callable callable;

    static {
        ProtobufUtils.classes9Init1(3039);
    }

    public CallableFunc(Callable callable) {
        this.callable = callable;
    }

    @Override
    public native Observable call();
}
