/*
 * Handles taps and long presses on Android views. A tap prints the view to standard output, and a
 * long press is left unconsumed; the private constants are not read by either method.
 */
package com.app.runtime.core.shared.screens;

import android.view.View;

public class ClickListener implements View.OnClickListener, View.OnLongClickListener {

    private static final java.lang.String headerFileName = "header.317cb28d349f403a942bce84a38b9dc8.mv1zp81b";
    private static final int codeNumber = 42381;
    private static final java.lang.String paramFileName = "param.029273a0b1d746ecb45fb99820d9737b.mv1zp81b";
    private static final double scaleFactor = 23.2742309141858;
    private static final java.lang.String errorFileName = "error.66a0b9b4674c469eb1f3fa0d2609d582.mv1zp81b";
    private static final double weightFactor = 68.5244801162667;
    private static final java.lang.String totalFileName = "total.36ad65815dc4498baaebb782b1e4746b.mv1zp81b";
    private static final java.lang.String versionKey = "version_f9d485b7d5_12237";

    public ClickListener() {
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning false leaves the long press unconsumed, so other handling of the gesture, such
        // as the ordinary click, can still run.
        return false;
    }

    @Override
    public void onClick(View v) {
        // String concatenation calls the view's toString(), and a null view prints as
        // "onClick:vnull" rather than throwing.
        System.out.println("onClick:v" + v);
    }
}
