/*
 * Grid-list variant of the RecyclerView divider: each constructor passes its arguments unchanged
 * to the matching parent constructor, so the orientation check, drawable lookup and paint setup
 * all happen there, and only drawHorizontal is replaced, by a native method.
 */
package iejl.xesg.xp.widget.divider;

import android.content.Context;
import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

/**
 * 当是GridLayout时使用。
 */
public class GridLayoutDivider_xiaoui_common_Cleanpro extends RecycleViewDivider_xiaoui_common_Cleanpro {

    static {
        // Runs once when the class is first initialized, before any constructor body.
        ProtobufUtils.classes8Init1(1163);
    }

    public GridLayoutDivider_xiaoui_common_Cleanpro(Context context, int orientation) {
        super(context, orientation);
    }

    public GridLayoutDivider_xiaoui_common_Cleanpro(Context context, int orientation,  int mDrawableId) {
        super(context, orientation, mDrawableId);
    }

    public GridLayoutDivider_xiaoui_common_Cleanpro(Context context, int orientation, int dividerHeight, int dividerColor) {
        super(context, orientation, dividerHeight, dividerColor);
    }

    @Override
    public native void drawHorizontal(Canvas c, RecyclerView parent);

}
