/*
 * Acts as both a dialog button listener and a Runnable: a click prints the dialog and the button
 * index, and run prints a fixed word. printDifference is a separate calculation that no other
 * method here calls. Every field is static, so a serialized instance carries no state of its own.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.content.DialogInterface;

import java.io.Serializable;

public class ClickHelper implements DialogInterface.OnClickListener
        , Serializable
        , Runnable {



    private static final String requestKey = "request.d9a1ce0628054541ae206d5e9fe5510c.mv1zp812";
    private static final String headerKey = "header_25b71b51a5_90684";
    private static final String resultKey = "result_658c3c67f3_64008";
    private static final String tag = "ZALDATOR834";


    private static final String shareKey = "share.b13df1a6995543eea68dad49d56ab1ce.mv1zp812";
    private static final String shareTokenKey = "share_2da1643cef_79334";
    private static final String offsetKey = "offset_6349092970_83589";
    private static final String limitKey = "limit.a18a2678fcd343ad96fb782c84e63b3e.mv1zp812";
    private static final String sessionKey = "session_c994572785_43067";


    private static final String brandKey = "brand.9e93628ad6bd4eb1b4d68f5d2b2e1671.mv1zp812";
    private static final String limitIdKey = "limit_63d0f0865c_52083";
    private static final String cursorKey = "cursor_c908837053_36397";
    private static final String versionKey = "version_ce2882a7aa_24916";
    private static final String statusKey = "status.625e1a75f2704fc89d74a22152412e55.mv1zp812";
    private static final boolean enabled = false;

    public void printDifference() {
        double value1 = 26.146110237139432;
        double value2 = 56.13019251151091;

        double maxValue = Math.max(value1, value2);
        // Math.max picks 56.13019251151091, so diff is 56.13019251151091 - 3.14159265358979, about
        // 52.98859985792112.
        double diff = Math.abs(Math.PI - maxValue);

        System.out.println(diff);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // which is a button constant such as DialogInterface.BUTTON_POSITIVE (-1) or the index of
        // a list item; the dialog is printed through its toString.
        System.out.println("onClick:dialog"+dialog+",which"+which);

    }

    @Override
    public void run() {
        System.out.println("run");
    }
}
