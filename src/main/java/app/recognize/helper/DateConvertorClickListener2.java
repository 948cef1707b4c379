/*
 * Binds an EnglishDateConvertorFragment to a View.OnClickListener, so a click on the view it is
 * attached to runs the native onClick with the fragment held in a final field.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.ui.fragment.EnglishDateConvertorFragment;

import io.github.milk.ProtobufUtils;

public final class DateConvertorClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes4Init1(0);
    }

    public final EnglishDateConvertorFragment startTimeMillis;

    public DateConvertorClickListener2(EnglishDateConvertorFragment startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(View v);

}
