package com.jess.arms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading mark of a virus-scan row (item_virus_scan_text_layout); the layout only places it,
 * so it is a plain View.
 */
public class RotationLoadingView_jess_arms_Cleanpro extends View {
    public RotationLoadingView_jess_arms_Cleanpro(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this two-argument constructor with the layout's attributes.
     */
    public RotationLoadingView_jess_arms_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
