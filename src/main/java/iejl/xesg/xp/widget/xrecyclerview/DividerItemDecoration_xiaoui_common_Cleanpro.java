/*
 * Item decoration that uses the theme's list divider between RecyclerView items. The constructor
 * reads android.R.attr.listDivider from the context's theme, recycles the TypedArray, and then
 * passes the orientation to setOrientation, so mDivider is loaded before the orientation is
 * stored. The orientation setter, the drawing methods and the offset method are all declared
 * native.
 */
package iejl.xesg.xp.widget.xrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class DividerItemDecoration_xiaoui_common_Cleanpro extends RecyclerView.ItemDecoration {

    /**
     * Holds a single attribute, so index 0 of the TypedArray read below matches it.
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    public static final int HORIZONTAL_LIST = LinearLayout.HORIZONTAL;//0 横向

    public static final int VERTICAL_LIST = LinearLayout.VERTICAL;//1 竖向

    private Drawable mDivider;

    private int mOrientation;

    static {
        ProtobufUtils.classes8Init1(1436);
    }

    public DividerItemDecoration_xiaoui_common_Cleanpro(Context context, int orientation) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
        // The orientation is stored through setOrientation rather than by writing the field
        // directly, and only after the drawable is loaded.
        setOrientation(orientation);
    }

    public native void setOrientation(int orientation);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent);

    public native void drawVertical(Canvas c, RecyclerView parent);

    public native void drawHorizontal(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent);
}
