/*
 * A RelativeLayout whose construction and every setter are implemented in native code, with Java
 * only declaring them. The static block runs before the first instance is built, then the
 * one-argument constructor hands its context to a native setup method.
 */
package velvorio.gjzx.en.qc.newclean.view;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatatec.cleanking.callback.OnColorChangeListener_xiaoui_cleanking_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.bean.CountEntity_xiaoui_ui_main_Cleanpro;

import cleanpro.anim.listener.StateListener;

import cleanpro.anim.listener.CleanOverListener;

public class NewCleanAnimView extends RelativeLayout {

    /**
     * None of these public fields is assigned in the Java shown, so any values they hold come from
     * outside this class.
     */
    public CountEntity_xiaoui_ui_main_Cleanpro mEntity;
    public TextView textView;
    public OnColorChangeListener_xiaoui_cleanking_Cleanpro mListener;
    public TextView tvTitle;
    public Context mContext;

    // Native setup for this class
    static {
        ProtobufUtils.classes9Init1(2313);
    }

    public NewCleanAnimView(Context context) {
        super(context);
        // Runs after super(context), so the native setup works on an already constructed view.
        kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(context);
    }

    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context);

    public native void setData(CountEntity_xiaoui_ui_main_Cleanpro countEntity);

    public native void setOnColorChangeListener(OnColorChangeListener_xiaoui_cleanking_Cleanpro listener);

    public native void setCleanOverListener(CleanOverListener listener);

    public native void setStopClean(boolean stop);

    public native void setStateListener(StateListener listener);

}
