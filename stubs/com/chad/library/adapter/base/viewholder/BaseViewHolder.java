// Stand-in for com.chad.library.adapter.base.viewholder.BaseViewHolder, where
// BaseRecyclerViewAdapterHelper 3.x keeps its holder (not on Maven Central): the 2.x holder under
// that name, so holders of both forms fit the one BaseQuickAdapter stand-in.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

public class BaseViewHolder extends com.chad.library.adapter.base.BaseViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
