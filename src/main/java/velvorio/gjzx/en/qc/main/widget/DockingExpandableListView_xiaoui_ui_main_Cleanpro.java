/*
 * An ExpandableListView that registers itself as its own scroll listener, so its onScroll and
 * onScrollStateChanged overrides receive its scroll events. Its public fields (header view, drag
 * offset, drag state, last position and an interception flag) are open to the overridden measure,
 * layout, draw and touch methods and to outside code. A static initializer calls
 * ProtobufUtils.classes9Init1 once when the class loads, before any instance exists.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class DockingExpandableListView_xiaoui_ui_main_Cleanpro extends ExpandableListView implements AbsListView.OnScrollListener {

    public int lastPosition;
    public boolean touchIntercepted;              // 是否拦截事件
    public int dragOffset;
    public OnChildStateListener childStateListener;
    public View headerView;                       // 顶部view
    /**
     * Starts at 1 before any touch or scroll has changed it.
     */
    public int dragState = 1;                     // 移动状态

    static {
        ProtobufUtils.classes9Init1(3012);
    }

    public DockingExpandableListView_xiaoui_ui_main_Cleanpro(Context context) {
        // The one- and two-argument constructors both chain to the three-argument one, so every
        // way of creating this view reaches the listener registration.
        this(context, null);
    }

    public DockingExpandableListView_xiaoui_ui_main_Cleanpro(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DockingExpandableListView_xiaoui_ui_main_Cleanpro(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // AbsListView holds a single scroll listener, so if outside code later calls
        // setOnScrollListener, its listener replaces this one and the scroll overrides here stop
        // being called.
        setOnScrollListener(this);
    }

    @Override
    public native void onScrollStateChanged(AbsListView view, int scrollState);

    @Override
    public native void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native void dispatchDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    /**
     * 是否拦截事件
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    /**
     * 位置变化
     */
    public final native void onPositionChanged(int firstVisibleItem, int offset);

    /**
     * Callback that takes a child view, its flat list position and whether it is expanded.
     */
    public interface OnChildStateListener {
        void onChildStateChanged(View child, int flatPosition, boolean expanded);
    }

    public interface OnPositionListener {
        int onPositionChanged(int groupPosition, int offset);
    }

}
