/*
 * Source for an RxJava Observable of Strings whose native subscribe works with the presenter
 * stored at construction, plus a static comparator for song beans by their time field.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import velvorio.gjzx.en.qc.main.bean.MusciInfoBean_xiaoui_ui_main_Cleanpro;

public class RecognizePresenter$SongSortSubscribe implements ObservableOnSubscribe<String> {
    public final RecognizePresenter val$presenter;

    static {
        ProtobufUtils.classes9Init1(2417);
    }

    public RecognizePresenter$SongSortSubscribe(RecognizePresenter presenter) {
        val$presenter = presenter;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
    //按时间倒序
    public static int compareByTime(MusciInfoBean_xiaoui_ui_main_Cleanpro txt1, MusciInfoBean_xiaoui_ui_main_Cleanpro txt2) {
        // Swapping the operands reverses natural order: the greater time gives a negative result,
        // so it sorts first.
        return txt2.time.compareTo(txt1.time);
    }
}
