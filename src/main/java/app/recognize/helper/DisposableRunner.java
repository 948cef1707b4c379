/*
 * Adapts an RxJava Disposable into a Runnable, keeping it in a final field; the native run method
 * takes no other input.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableRunner implements Runnable {

    public final Disposable disposable;

    static {
        ProtobufUtils.classes7Init1(492);
    }

    public DisposableRunner(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final native void run();

}
