/*
 * An RxJava consumer of string arrays whose native accept has a TextView and a circular progress
 * view available, both stored at construction.
 */
package app.recognize.helper;

import android.widget.TextView;

import widget.common.ui.utils.CircleProgressView_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public class ImagePathConsumer implements Consumer<String []>  {
    static {
        ProtobufUtils.classes9Init1(3673);
    }

    @Override
    public native void accept(String []strings) throws Exception;

    public final TextView startTimeMillis;
    public final CircleProgressView_xiaoui_ui_utils_Cleanpro startCount;
    /**
     * The presenter argument is taken but not stored; only the text view and the progress view are
     * kept.
     */
    public ImagePathConsumer(FileImagePresenter presenter,TextView textView, CircleProgressView_xiaoui_ui_utils_Cleanpro tagfilemanagerview){
        startTimeMillis = textView;
        startCount = tagfilemanagerview;
    }

}
