/*
 * A loading dialog built on the AndroidX DialogFragment rather than the platform class the sibling
 * dialogs use. Its show methods therefore take an AndroidX FragmentManager. Three private fields
 * hold an image, a progress bar and a text view. All methods, including the no-argument factory,
 * are native.
 */
package velvorio.gjzx.en.qc.main.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import io.github.milk.ProtobufUtils;

public class QuestionReportLoadingDialogFragment_xiaoui_ui_main_Cleanpro extends DialogFragment {

    /**
     * No Java statement assigns these three views, so they stay null unless the native methods set
     * them.
     */
    private ImageView mImgSuccessful;
    private ProgressBar mProgressBar;
    private TextView mTxtContent;

    static {
        ProtobufUtils.classes9Init1(561);
    }

    public static native QuestionReportLoadingDialogFragment_xiaoui_ui_main_Cleanpro newInstance();

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void initView(View parent);

    @Override
    public native void onStart();

    public native int getScreenWidth(Context context);

    public native void setReportSuccess(int reportstateflag);

}
