/*
 * Click listener that carries a DateTimeConvertorFragment and its view binding, so the native
 * onClick can reach both when a view is clicked.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.databinding.FragmentDateTimeConvertorBinding;
import com.meldetro.toolbox.ui.fragment.DateTimeConvertorFragment;

import io.github.milk.ProtobufUtils;

public final class DateClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes4Init1(57);
    }

    public final DateTimeConvertorFragment fragment;
    public final FragmentDateTimeConvertorBinding binding;

    /**
     * Both references are stored as given, with no null check, and stay reachable for as long as
     * this listener is.
     */
    public DateClickListener(DateTimeConvertorFragment fragment, FragmentDateTimeConvertorBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
