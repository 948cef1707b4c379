/*
 * Click listener for the English date converter screen. It keeps the fragment and its view binding
 * so that the native onClick can reach both. Both fields are set once in the constructor and never
 * reassigned.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.databinding.FragmentEnglishDateConvertorBinding;
import com.meldetro.toolbox.ui.fragment.EnglishDateConvertorFragment;

import io.github.milk.ProtobufUtils;

public final class DateConvertorClickHandler implements View.OnClickListener {

    public DateConvertorClickHandler(EnglishDateConvertorFragment fragment, FragmentEnglishDateConvertorBinding binding) {
        this.SizeKey = fragment;
        this.startCount = binding;
    }

    @Override
    public final native void onClick(View view);

    /**
     * The fragment that owns this handler.
     */
    public final EnglishDateConvertorFragment SizeKey;

    /**
     * The binding whose views the click handling can read or update.
     */
    public final FragmentEnglishDateConvertorBinding startCount;

    static {
        // Class-load init; it runs before any click can reach this listener.
        ProtobufUtils.classes4Init1(75);
    }
}
