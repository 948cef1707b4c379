/*
 * Draws a divider between the items of a horizontal or vertical linear RecyclerView, using the
 * theme's listDivider drawable. The constructor reads the drawable, then passes the orientation to
 * setOrientation, and onDraw and getItemOffsets work from mOrientation, with drawVertical and
 * drawHorizontal for the two directions.
 */
package velvorio.gjzx.en.qc.main.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

/**                        
* @Description: 列表布局分割线实现
 */
public class DividerItemDecoration_xiaoui_ui_main_Cleanpro extends RecyclerView.ItemDecoration {
	static {
		ProtobufUtils.classes9Init1(2063);
	}

    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };
    /**
     * These equal LinearLayoutManager's own constants (HORIZONTAL 0, VERTICAL 1), so a layout
     * manager's orientation value can be passed straight in.
     */
    public static final int HORIZONTAL_LIST = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL_LIST = LinearLayoutManager.VERTICAL;
    private Drawable mDivider;
    private int mOrientation;

    public DividerItemDecoration_xiaoui_ui_main_Cleanpro(Context context, int orientation) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
        setOrientation(orientation);
    }

    public native void setOrientation(int orientation);

    /**
     * RecyclerView's default three-argument onDraw, the one that takes a State, calls this older
     * two-argument overload.
     */
    @Override
    public native void onDraw(Canvas c, RecyclerView parent);

    public native void drawVertical(Canvas c, RecyclerView parent);

    public native void drawHorizontal(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent);
}
