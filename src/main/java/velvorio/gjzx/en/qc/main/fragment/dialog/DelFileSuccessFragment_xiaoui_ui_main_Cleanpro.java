/*
 * A platform DialogFragment with no Java logic of its own. Every member apart from the static
 * initializer is native: the factory, the lifecycle overrides and a final method taking a View.
 * The initializer runs once, before any of those methods can be called.
 */
package velvorio.gjzx.en.qc.main.fragment.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class DelFileSuccessFragment_xiaoui_ui_main_Cleanpro extends DialogFragment {

    static {
        ProtobufUtils.classes9Init1(2889);
    }

    /**
     * This takes varargs, so a call with no strings is legal and passes an empty array.
     */
    public static native DelFileSuccessFragment_xiaoui_ui_main_Cleanpro kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String ... title);

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    @Override
    public native void onSaveInstanceState(Bundle outState);


    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(View view);

}
