/*
 * A second platform confirm-or-cancel DialogFragment with the same flow on the Java side. Native
 * code supplies creation, view building, start and state saving. The two public click handlers
 * dismiss through dismissAllowingStateLoss, and confirm also notifies confirmListener when one is
 * set. By the language's rules, the class initializer call completes before any instance exists or
 * any static native method runs.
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

public class DelDialogStyleFragment_xiaoui_ui_main_Cleanpro extends DialogFragment {
    /**
     * If this stays null, a confirm click still dismisses; a listener is not required.
     */
    public OnConfirmListener confirmListener;
    public Context context;

    static {
        ProtobufUtils.classes9Init1(4008);
    }

    public static native DelDialogStyleFragment_xiaoui_ui_main_Cleanpro LLVVVzLLzvsquarerecognizehelperLzVzlzv(String ... title);

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context);

    @Override
    public native void onStart();

    private void dismissSelf(View view) {
        // This works even after onSaveInstanceState, where plain dismiss would throw
        // IllegalStateException.
        dismissAllowingStateLoss();
    }
    public void onCancelButtonClick(View view) {
        dismissSelf(view);
    }
    private void onConfirmClick(View view) {
        // Order matters: dismiss first, then the callback, so an exception from onConfirm cannot
        // keep the dialog open.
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

    public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(OnConfirmListener confirmListener);

    public final native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(View view);

    @Override
    public native void onSaveInstanceState(Bundle outState);

}
