/*
 * Click handler holding a DateTimeConvertorFragment that is set once in the constructor; each
 * click is handled by the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.ui.fragment.DateTimeConvertorFragment;

import io.github.milk.ProtobufUtils;

public final class DateTimeClickListener implements View.OnClickListener {
    public final DateTimeConvertorFragment dateFragment;

    static {
        // Runs once when the class loads, ahead of any onClick.
        ProtobufUtils.classes4Init1(158);
    }

    public DateTimeClickListener(DateTimeConvertorFragment dateFragment) {
        this.dateFragment = dateFragment;
    }

    @Override
    public final native void onClick(View view);

}
