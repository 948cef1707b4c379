/*
 * Click listener holding the Dialog it was built with; onClick is native, and loading the class
 * first runs a ProtobufUtils init call.
 */
package app.recognize.helper;

import android.app.Dialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public DialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    static {
        ProtobufUtils.classes9Init1(2341);
    }

    @Override
    public final native void onClick(View view);
}
