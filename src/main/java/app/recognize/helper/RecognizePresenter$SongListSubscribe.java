/*
 * Source for an RxJava Observable of Strings whose native subscribe method emits the items,
 * holding the song list it was built with.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class RecognizePresenter$SongListSubscribe implements ObservableOnSubscribe<String> {
    public final List val$songs;

    static {
        ProtobufUtils.classes9Init1(2211);
    }

    public RecognizePresenter$SongListSubscribe(RecognizePresenter presenter,List songs) {
        // The presenter argument is not stored; only the list is kept.
        val$songs = songs;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;

}
