/*
 * Offers a static native SizeKey that takes a Callable<T> and returns an Observable<T>, with no
 * instance needed.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

import rx.Observable;

public class ObservableFactory {
    static {
        ProtobufUtils.classes9Init1(1238);
    }

    public static native <T> Observable<T> SizeKey(Callable<T> callable);
}
