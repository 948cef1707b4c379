/*
 * Shows a dialog built from the confirm layout, with a message and a cancel-button label supplied
 * at construction. refresh copies the current field values into the views.
 */
package app.recognize.helper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class MessageDialog extends Dialog {
    /**
     * Public so a caller can change the text and then call refresh to update a dialog that is
     * already showing.
     */
    public String cancelText;
    public String message;

    static {
        ProtobufUtils.classes2Init1(52);
    }

    public MessageDialog(@NonNull Context context, String message, String cancelText) {
        super(context);
        this.message = message;
        this.cancelText = cancelText;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_confirm_layout);
        refresh();
    }

    /**
     * Needs the content view set in onCreate first. Before that the views are not found and
     * setText fails on null.
     */
    public final void refresh() {
        Button b2 = findViewById(R.id.b_cancel);
        TextView tv = findViewById(R.id.c_message);

        tv.setText(message);
        b2.setText(cancelText);
    }
}
