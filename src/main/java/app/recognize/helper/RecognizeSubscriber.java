/*
 * Acts as an RxJava ObservableOnSubscribe: each subscription hands an emitter to the native
 * subscribe, which can use the clean fragment given at construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import velvorio.gjzx.en.qc.newclean.fragment.CleanFragment_xiaoui_ui_newclean_Cleanpro;

public final class RecognizeSubscriber implements ObservableOnSubscribe {

    /**
     * Final, so the fragment is fixed for each instance.
     */
    public final CleanFragment_xiaoui_ui_newclean_Cleanpro SizeKey;

    static {
        ProtobufUtils.classes9Init1(666);
    }

    public RecognizeSubscriber(CleanFragment_xiaoui_ui_newclean_Cleanpro cleanFragment_uiClean) {
        this.SizeKey = cleanFragment_uiClean;
    }

    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);
}
