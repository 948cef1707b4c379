/*
 * Click listener that prints the clicked view to standard output. It also implements raw
 * Comparable, so every instance compares equal to any object.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.view.View;

public class ClickHandler implements View.OnClickListener, Comparable {

    private static final String SHARE_TAG = "share.9b6d1bb348bc4ff0b6601ec1725bb125.mv1zp81h";
    private static final String VERSION_VALUE = "version.0bdc86406a914ac58a715014949ad123.mv1zp81h";
    private static final String REPORT_KEY = "report_d5f7313763_84043";
    private static final String SQUARE_TAG = "ZALDATOR140";
    private static final long APP_CODE = 188868665L;
    private static final String SESSION_VALUE = "session.a6362d46dea142c3b1a7515e36c5ec0a.mv1zp81h";
    private static final boolean ENABLED = true;

    @Override
    public void onClick(View v) {
        // String concatenation uses the view's toString, and prints "null" for a null view.
        System.out.println("onClick:v" + v);
    }

    @Override
    public int compareTo(Object o) {
        // Returns 0 for every argument, including null, so a stable sort leaves these objects in
        // their existing order.
        return 0;
    }
}
