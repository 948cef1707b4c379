package com.sollazo.media.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sollazo.media.databinding.JumpMediaDialogDelBinding;

/**
 * Delete dialog of the media screens. A tip (no cancel, no confirm action) when the first two
 * flags are false; with them, a confirm whose button runs the confirm listener.
 */
public class DelDialogFragment extends DialogFragment {
    private static final String SHOW_CANCEL = "show_cancel";
    private static final String CONFIRM = "confirm";
    private static final String TITLE = "title";
    private static final String CONTENT = "content";

    private OnConfirmListener onConfirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public static DelDialogFragment newInstance(boolean showCancel, boolean confirm, String title) {
        // A null content hides the content line.
        return newInstance(showCancel, confirm, title, null);
    }

    public static DelDialogFragment newInstance(boolean showCancel, boolean confirm, String title, String content) {
        DelDialogFragment fragment = new DelDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean(SHOW_CANCEL, showCancel);
        args.putBoolean(CONFIRM, confirm);
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }

    public static DelDialogFragment show(boolean showCancel, boolean confirm, String title) {
        return newInstance(showCancel, confirm, title);
    }

    public static DelDialogFragment show(boolean showCancel, boolean confirm, String title, String content) {
        return newInstance(showCancel, confirm, title, content);
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JumpMediaDialogDelBinding binding = JumpMediaDialogDelBinding.inflate(inflater, container, false);
        // Non-null only for instances built by newInstance, which always sets arguments.
        Bundle args = getArguments();
        String content = args.getString(CONTENT);
        binding.tvTitle.setText(args.getString(TITLE));
        binding.tvContent.setText(content);
        // Null or empty content hides the line instead of leaving a blank gap.
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        // The cancel button only dismisses, so without it the confirm button is the only way out.
        binding.btnCancel.setVisibility(args.getBoolean(SHOW_CANCEL) ? View.VISIBLE : View.GONE);
        binding.btnCancel.setOnClickListener(v -> dismiss());
        // Read once here. With confirm false, the button only dismisses.
        boolean confirm = args.getBoolean(CONFIRM);
        binding.btnConfirm.setOnClickListener(v -> {
            // The dialog is dismissed first. The listener then runs only when confirm is true and
            // a listener is set.
            dismiss();
            if (confirm && onConfirmListener != null) onConfirmListener.onConfirm();
        });
        return binding.getRoot();
    }
}
