/*
 * A confirm-or-cancel dialog built on the platform android.app DialogFragment. Its lifecycle
 * callbacks, factory and helpers are all declared native, so Java holds only the click handlers.
 * Cancel and confirm both close the dialog with dismissAllowingStateLoss, and confirm then calls
 * the optional confirmListener. The static initializer runs once when the class is initialized, so
 * it finishes before any native method of this class can run.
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

public class DelDialogFragment_xiaoui_ui_main_Cleanpro extends DialogFragment {
    /**
     * Public so callers can assign it directly; null is allowed and makes a confirm click only
     * dismiss.
     */
    public OnConfirmListener confirmListener;
    public Context context;

    static {
        ProtobufUtils.classes9Init1(1390);
    }

    public static native DelDialogFragment_xiaoui_ui_main_Cleanpro lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(String ... title);

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context);

    public native static int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context, float dp);

    @Override
    public native void onStart();

    private void dismissSelf(View view) {
        // Unlike plain dismiss, this does not throw IllegalStateException after the host has saved
        // its state, so a late click can still close the dialog.
        dismissAllowingStateLoss();
    }
    public void onCancelButtonClick(View view) {
        dismissSelf(view);
    }
    private void onConfirmClick(View view) {
        // The dismissal is requested before the listener runs, so the dialog still goes away even
        // if onConfirm throws.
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

}
