/*
 * Sends clicks on a view to native handling tied to a DateTimeConvertorFragment, which is captured
 * once at construction and kept in a final field.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.ui.fragment.DateTimeConvertorFragment;

import io.github.milk.ProtobufUtils;

public final class StartDateClickListener implements View.OnClickListener {
    public final DateTimeConvertorFragment fragment;

    static {
        ProtobufUtils.classes4Init1(95);
    }

    public StartDateClickListener (DateTimeConvertorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick (View view);
}
