/*
 * Title bar frame layout whose click handling either closes the hosting Activity or hands the
 * close to a listener. The constructor stores the context and then runs a native setup method. The
 * finishActivity flag, true by default, decides in finishOrDispatch which path a click takes, so a
 * caller that wants its own handling must clear the flag and set finishListener. Several native
 * setters return the layout itself, so their calls can be chained.
 */
package widget.common.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * 文件描述：标题栏通用控件
 */
public class CommonTitleLayout_xiaoui_ui_utils_Cleanpro extends FrameLayout {
    /**
     * Kept so finishOrDispatch can cast it to Activity; that cast throws ClassCastException if the
     * layout was inflated with a context that is not an Activity.
     */
    public Context hostContext;
    public ImageView backIcon;
    public TextView titleText;
    public TextView subtitleText;
    public LinearLayout leftContainer;
    public RelativeLayout rightContainer;
    public View divider;
    public View shadowView;
    /**
     * A click finishes the Activity unless this is set to false.
     */
    public boolean finishActivity = true;
    /**
     * Called only when finishActivity is false; it may be null.
     */
    public FinishListener finishListener;
    public interface FinishListener {
        void onFinish();
    }

    static {
        // Runs once when the class is initialized, before any constructor or native method here is
        // used.
        ProtobufUtils.classes8Init1(1892);
    }

    public CommonTitleLayout_xiaoui_ui_utils_Cleanpro(@NonNull Context targetContext, @Nullable AttributeSet attributeSet) {
        super(targetContext, attributeSet);
        this.hostContext = targetContext;
        // Runs after hostContext is assigned, so the field is already set when this native setup
        // executes.
        this.pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
    }

    public native CommonTitleLayout_xiaoui_ui_utils_Cleanpro LLVVVzLLzvsquarerecognizehelperLzVzlzv(String str);

    public native void  setSpecialLeftFinish(FinishListener finishListener);

    public native CommonTitleLayout_xiaoui_ui_utils_Cleanpro lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(int i);

    public native CommonTitleLayout_xiaoui_ui_utils_Cleanpro znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(int i);

    public native CommonTitleLayout_xiaoui_ui_utils_Cleanpro kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public final native void  pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public final native void  kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(View v);

    private void finishOrDispatch(View view) {
        if (finishActivity){
            ((Activity)hostContext).finish();
        }else{
            FinishListener finishListener = this.finishListener;
            // With the flag cleared and no listener set, the click is ignored.
            if (finishListener!=null){
                finishListener.onFinish();
            }
        }
    }

    /**
     * Takes a View so it can serve as a click handler; the view is passed along but never read.
     */
    public void onTitleClick(View view){
        finishOrDispatch(view);
    }

}
