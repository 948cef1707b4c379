/*
 * Button-click callback for the GDT app dialog that keeps one RecognizeHelper reference;
 * onButtonClick is native and gets the clicked button as an int.
 */
package app.recognize.helper;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import io.github.milk.ProtobufUtils;

public class RecognizeHelper$DialogClickListener
        implements GDTAppDialogClickListener {

    public final RecognizeHelper helper;

    static {
        ProtobufUtils.classesInit1(1146);
    }

    public RecognizeHelper$DialogClickListener(RecognizeHelper gdtInitHelper) {
        this.helper = gdtInitHelper;
    }

    @Override
    native public void onButtonClick(int i);
}
