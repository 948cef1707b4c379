/*
 * Observable source of Integer values that keeps a presenter, a list and a path for its subscribe
 * call. Integer matches the emitter type that WxVideoSavePresenter.copyFileData and
 * accessCopyFileData accept.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WxVideoSavePresenter$ObmeDexPredicate implements ObservableOnSubscribe<Integer> {
    public final WxVideoSavePresenter presenter;
    public final List list;
    public final String path;

    static {
        ProtobufUtils.classes9Init1(1008);
    }

    public WxVideoSavePresenter$ObmeDexPredicate(WxVideoSavePresenter presenter, List list, String str) {
        this.presenter = presenter;
        this.list = list;
        this.path = str;
    }

    /**
     * Each subscription gets a fresh emitter. A thrown Exception ends that stream through onError.
     */
    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;

}
