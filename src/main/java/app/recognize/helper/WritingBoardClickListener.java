/*
 * Click handler for the writing-board screen that keeps both the view binding and the fragment, so
 * the native onClick can reach the views and the fragment state from one object.
 */
package app.recognize.helper;

import android.view.View;

import com.prinenor.recognition.databinding.FragmentWritingBoardBinding;
import com.prinenor.recognition.ui.fragment.WritingBoardFragment;

import io.github.milk.ProtobufUtils;

public final class WritingBoardClickListener implements View.OnClickListener {
    public final FragmentWritingBoardBinding binding;
    public final WritingBoardFragment fragment;

    static {
        ProtobufUtils.classes5Init1(18);
    }

    public WritingBoardClickListener(FragmentWritingBoardBinding binding, WritingBoardFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
