/*
 * A LinearLayout panel holding four item tiles, a title, a clickable view and an IntentFilter,
 * with colours, counting, timing, state reset and view refresh all in native methods. Callers
 * register an OnItemClickListener that is handed an int view id, the same kind of id loadTask
 * takes.
 */
package velvorio.gjzx.en.qc.view;

import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView_xiaoui_ui_newclean_Cleanpro extends LinearLayout {

    public HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro firstItem;
    public HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro secondItem;
    public HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro thirdItem;
    public HomeToolTableItemView_xiaoui_ui_newclean_Cleanpro fourthItem;
    public TextView titleText;
    public View clickableView;
    public IntentFilter intentFilter;

    // 回调接口对象
    public OnItemClickListener onItemClickListener;

    static {
        ProtobufUtils.classes9Init1(2134);
    }

    public HomeToolTableView_xiaoui_ui_newclean_Cleanpro(Context context) {
        super(context);
    }

    /**
     * Static wrapper that lets code holding an instance reach the final loadTask with a view id;
     * it dereferences cleanpro, so passing null throws NullPointerException.
     */
    public static void callLoadTask(HomeToolTableView_xiaoui_ui_newclean_Cleanpro cleanpro, int viewId) {
        cleanpro.loadTask(viewId);
    }

    public HomeToolTableView_xiaoui_ui_newclean_Cleanpro(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor, the one used by inflation, runs initView; a panel built with the
        // one-argument constructor skips it.
        initView(context);
    }

    public final native void initView(Context context);

    public native int getGreenColor();

    public native void startCount();

    public native int getNormalColor();

    public native int getYellowColor();

    public native int getRedColor();

    public native void resetState();

    public native void startTimeMillis();

    public native void refreshFirstItem();

    public native void updateItems();

    public native void updateViews();

    public native void statusView();

    public final native void loadTask(int viewId);

    /**
     * 用于接受点击事件
     */
    public native void setOnItemClickListener(OnItemClickListener listener);

    public interface OnItemClickListener {

        void onItemClick(int viewId);
    }

}
