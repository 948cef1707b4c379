/*
 * Receives the date picked in a dialog and hands it, with the stored EditText, to native code.
 */
package app.recognize.helper;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import io.github.milk.ProtobufUtils;

public final class EditTextDateListener
        implements DatePickerDialog.OnDateSetListener {

    public final EditText SizeKey;

    static {
        ProtobufUtils.classes8Init1(750);
    }

    public EditTextDateListener(EditText SizeKey) {
        this.SizeKey = SizeKey;
    }

    /**
     * The three ints are the year, month counted from zero, and day that the dialog reports.
     */
    @Override
    public final native void onDateSet(DatePicker SubscribeKey, int SplashAdClickListener, int AntiRubbingTask, int TextViewAnimationUpdater);

}
