/*
 * A confirm-only platform DialogFragment with lifecycle methods and helpers in native code. Unlike
 * the delete dialogs, it has no cancel handler in Java, so confirm is its one Java path to
 * closing. Confirming dismisses with dismissAllowingStateLoss and then calls confirmListener if it
 * is set.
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

public class MFullDialogStyleFragment_xiaoui_ui_main_Cleanpro extends DialogFragment {
    /**
     * Public and never assigned by Java code here, so it starts as null; then a confirm click
     * dismisses without a callback.
     */
    public OnConfirmListener confirmListener;
    public Context context;

    static {
        ProtobufUtils.classes9Init1(111);
    }

    public static native MFullDialogStyleFragment_xiaoui_ui_main_Cleanpro znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String ... title);

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context);

    public native static int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context, float dp);

    @Override
    public native void onStart();

    private void onConfirmClick(View view) {
        // The dismissal is already requested when the listener runs, so a listener that throws
        // does not stop the dialog from closing.
        dismissAllowingStateLoss();
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }
    /**
     * This public wrapper exposes the private handler to outside callers and adds no logic of its
     * own.
     */
    public void onConfirmButtonClick(View view) {
        onConfirmClick(view);
    }

    public interface OnConfirmListener {
        void onConfirm();
    }


    public final native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(View view);

    @Override
    public native void onSaveInstanceState(Bundle outState);

}
