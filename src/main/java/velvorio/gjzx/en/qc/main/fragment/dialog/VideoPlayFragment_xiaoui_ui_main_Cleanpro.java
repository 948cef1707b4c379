/*
 * A platform DialogFragment whose factory takes four separate strings rather than varargs. The
 * confirm and cancel handlers are in Java; lifecycle, state saving and helpers are native. Cancel
 * only dismisses via dismissAllowingStateLoss. Confirm dismisses the same way and then calls
 * confirmListener if it is non-null. The static initializer runs before any native member can be
 * used.
 */
package velvorio.gjzx.en.qc.main.fragment.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class VideoPlayFragment_xiaoui_ui_main_Cleanpro extends DialogFragment {
    /**
     * Public; the confirm path tolerates a null value and simply skips the callback.
     */
    public OnConfirmListener confirmListener;
    public Context context;

    static {
        ProtobufUtils.classes9Init1(3287);
    }

    /**
     * Four positional String parameters, so the argument order at the call site must match title,
     * path, name and type exactly.
     */
    public static native VideoPlayFragment_xiaoui_ui_main_Cleanpro lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(String title, String path, String name, String type);

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    public native static int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context, float dp);

    private void onCancelClick(View view) {
        dismissAllowingStateLoss();
    }

    public void onCancelButtonClick(View view) {
        onCancelClick(view);
    }
    private void onConfirmClick(View view) {
        // Dismissing first means the dialog is already closing when onConfirm runs, even if that
        // call throws.
        dismissAllowingStateLoss();
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }
    public void onConfirmButtonClick(View view) {
        onConfirmClick(view);
    }
    public interface OnConfirmListener {
        void onConfirm();
    }

    public native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(OnConfirmListener confirmListener);


    public final native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(View view);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    /**
     * An instance method, unlike the static int helper above, so it can only be called on a
     * fragment object.
     */
    public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context);
}
