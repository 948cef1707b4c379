/*
 * Item decoration that spaces and draws separators between RecyclerView items, taking its look
 * from one of three sources chosen by constructor: the theme's list divider, a drawable resource,
 * or a solid paint with a given colour and height. The two-argument constructor always runs first,
 * checking the orientation and loading the theme drawable; the other constructors then replace
 * mDivider or set the sizes and mPaint. Drawing and item offsets are declared native.
 */
package iejl.xesg.xp.widget.divider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

/**
 * 适用于RecycleView的分隔线。
 */
public class RecycleViewDivider_xiaoui_common_Cleanpro extends RecyclerView.ItemDecoration {

    /**
     * Holds LinearLayoutManager.VERTICAL or HORIZONTAL, since the constructor rejects any other
     * value.
     */
    public int mOrientation;
    /**
     * Default thickness of one pixel, kept unless a later constructor overwrites it.
     */
    public int mDividerHeight = 1;
    public int mDividerWidth = 1;
    private static final int[] ATTRS = new int[] { android.R.attr.listDivider };
    public Drawable mDivider;
    /**
     * Only the colour constructor creates this, so with the other constructors it stays null.
     */
    public Paint mPaint;

    static {
        ProtobufUtils.classes8Init1(1363);
    }

    public RecycleViewDivider_xiaoui_common_Cleanpro(Context context, int orientation) {
        // Fails at construction so an unknown orientation never reaches the drawing code.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        // A TypedArray must be recycled once read, and the drawable is already taken out by now.
        a.recycle();
    }

    /**
     * 自定义分割线 (Drawable)
     * @param context
     * @param orientation  列表方向
     * @param mDrawableId  Drawable 资源
     */
    public RecycleViewDivider_xiaoui_common_Cleanpro(Context context, int orientation, int mDrawableId) {
        this(context, orientation);
        mDivider = ContextCompat.getDrawable(context, mDrawableId);
        // The sizes come from the drawable itself, and a drawable with no intrinsic size reports
        // -1 here.
        mDividerHeight = mDivider.getIntrinsicHeight();
        mDividerWidth = mDivider.getIntrinsicWidth();
    }

    /**
     * 自定义分割线（可指定颜色、高度）
     * @param context
     * @param orientation 列表方向
     * @param dividerHeight 分割线高度
     * @param dividerColor 分割线颜色
     */
    public RecycleViewDivider_xiaoui_common_Cleanpro(Context context, int orientation, int dividerHeight, int dividerColor) {
        this(context, orientation);
        mDividerHeight = dividerHeight;
        // Only the height is given, so the width still comes from the theme divider, which the
        // theme must therefore supply.
        mDividerWidth = mDivider.getIntrinsicWidth();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    public native void drawVertical(Canvas c, RecyclerView parent);

    public native void drawHorizontal(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

}
