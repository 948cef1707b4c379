/*
 * String source that captures a presenter and a path at construction; its emissions come from the
 * native subscribe.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class StringSource implements ObservableOnSubscribe<String> {
    public final FileScanPresenter presenter;
    public final String path;

    // Native initialization for this class
    static {
        ProtobufUtils.classes9Init1(3791);
    }

    public StringSource(FileScanPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    /**
     * Invoked once per subscriber; the emitter it receives belongs to that subscriber alone.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
