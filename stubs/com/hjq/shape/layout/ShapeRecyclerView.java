// Stand-in for com.hjq.shape.layout.ShapeRecyclerView of ShapeView (com.github.getActivity, JitPack only, not on
// Maven Central): the plain RecyclerView the layouts name; no shape attributes are read, and its
// ShapeDrawableBuilder paints the background the code sets.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeRecyclerView(Context context) {
        super(context);
    }

    public ShapeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
