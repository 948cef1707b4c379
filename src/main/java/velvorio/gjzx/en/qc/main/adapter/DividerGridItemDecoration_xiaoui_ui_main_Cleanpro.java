/*
 * Draws divider lines for a grid-style RecyclerView with the theme's listDivider drawable, which
 * is read once in the constructor. onDraw, drawHorizontal and drawVertical paint it on the canvas,
 * and getItemOffsets sets the space each item leaves for it. The private span-count, last-column
 * and last-row checks take an item position, the span count and the child count.
 */
package velvorio.gjzx.en.qc.main.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

/**                        
* @Description: 网格布局分割线实现
 */
public class DividerGridItemDecoration_xiaoui_ui_main_Cleanpro extends RecyclerView.ItemDecoration {
	static {
		ProtobufUtils.classes9Init1(2110);
	}

    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };
    private Drawable mDivider;

    public DividerGridItemDecoration_xiaoui_ui_main_Cleanpro(Context context) {
        // Only one attribute is asked for, so index 0 in the TypedArray is listDivider, matching
        // its place in ATTRS.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        // getDrawable returns null when the theme defines no listDivider, which leaves mDivider
        // null.
        mDivider = a.getDrawable(0);
        // The Drawable already taken out stays usable after the TypedArray is recycled.
        a.recycle();
    }

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    public native void drawHorizontal(Canvas c, RecyclerView parent);

    public native void drawVertical(Canvas c, RecyclerView parent);

    /**
     * 网格布局的列数
     */
    private native int getSpanCount(RecyclerView parent);

    /**
     * 是否为最后一列
     *
     * @param pos          ITEM位置
     * @param spanCount    列数
     * @param childCount   ITEM总数
     */
    private native boolean isLastColum(RecyclerView parent, int pos, int spanCount, int childCount);

    /**
     * 是否为最后一行
     *
     * @param spanCount  列数
     * @param childCount ITEM数
     */
    private native boolean isLastRaw(RecyclerView parent, int pos, int spanCount, int childCount);

    /**
     * RecyclerView's default four-argument getItemOffsets calls this older overload with the
     * view's layout position.
     */
    @Override
    public native void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent);
}
