/*
 * A platform DialogFragment that holds a public ProgressBar and a public Context. Creation,
 * layout, start, state saving and every helper are declared native. Because both fields are
 * public, callers and native code can reach them directly. The native method taking an int is the
 * one entry point in this class that accepts a progress value.
 */
package velvorio.gjzx.en.qc.main.fragment.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro extends DialogFragment {

    static {
        ProtobufUtils.classes9Init1(827);
    }

    public static native FileCopyProgressDialogFragment_xiaoui_ui_main_Cleanpro DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String ... title);

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);


    public native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context);

    /**
     * This is static, so it needs no fragment instance; it maps a Context and a float to an int.
     */
    public native static int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context, float dp);

    @Override
    public native void onStart();

    public final native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(View view);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    /**
     * Defaults to null, and no Java statement in this class assigns it, so any code reading it
     * before it is set gets null.
     */
    public ProgressBar progressBar;
    public Context context;

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(int progress);

}
