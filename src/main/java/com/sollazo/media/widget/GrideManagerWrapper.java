package com.sollazo.media.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing (in pixels) around the cells of a grid.
 */
public class GrideManagerWrapper extends RecyclerView.ItemDecoration {
    private final int space;

    public GrideManagerWrapper(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Half on every side adds up to the full space between neighbours: space 10 gives 5 per
        // side, 10 between cells and 5 at the outer edges. An odd space loses 1: 7 gives 3.
        int half = space / 2;
        outRect.set(half, half, half, half);
    }
}
