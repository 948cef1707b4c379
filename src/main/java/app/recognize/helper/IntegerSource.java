/*
 * Integer source that captures a presenter, a list and a path for its native subscribe.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class IntegerSource implements ObservableOnSubscribe<Integer> {
    public final FileScanPresenter presenter;
    public final List fileList;
    public final String path;

    // Native initialization for this class
    static {
        ProtobufUtils.classes9Init1(68);
    }

    public IntegerSource(FileScanPresenter presenter, List list, String path) {
        this.presenter = presenter;
        this.fileList = list;
        this.path = path;
    }

    /**
     * Runs anew for each subscriber, so each one gets its own emitter and its own run over the
     * same stored list and path.
     */
    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
