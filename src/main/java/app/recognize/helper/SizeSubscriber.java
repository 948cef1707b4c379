/*
 * RxJava source for Observable.create that stores the fragment given at construction; its native
 * subscribe receives a fresh emitter each time an observer subscribes.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import velvorio.gjzx.en.qc.main.fragment.ToolFragment_xiaoui_ui_main_Cleanpro;

public final class SizeSubscriber implements ObservableOnSubscribe {

    public final ToolFragment_xiaoui_ui_main_Cleanpro SizeKey;

    static {
        ProtobufUtils.classes9Init1(2044);
    }

    public SizeSubscriber(ToolFragment_xiaoui_ui_main_Cleanpro SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void subscribe(ObservableEmitter e);
}
