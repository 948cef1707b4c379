/*
 * A serializable click listener that handles both dialog button presses and view clicks by
 * printing a line describing the event to standard output. A separate method prints a string
 * obtained through a reflective call.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.content.DialogInterface;
import android.view.View;

import java.io.Serializable;

public class UpgradeClickHandler implements Serializable, DialogInterface.OnClickListener, View.OnClickListener {

    private static final String upgradeKey = "upgrade.02fa3565e9d74c8dbd5fa8e303fc4a09.mv1zp812";
    private static final boolean enabledFlag = true;
    private static final String configKey = "config_b1dec2f6bd_63154";
    private static final int codeValue = 72353;
    private static final String optionName = "option.5c9c709363824d19818e41cc0513083d.mv1zp812";
    private static final String vendorId = "vendor.0ac4000aa4d44300a07e23bf533a6462.mv1zp812";

    // Calls String.valueOf(int) via reflection; prints "err" if that fails
    public void printReflectedValue() {
        String decoded;
        try {
            // The target is null because valueOf is static. On success this prints "91".
            String result = (String) String.class
                    .getMethod("valueOf", int.class)
                    .invoke(null, 91);
            decoded = result;
        } catch (Exception e) {
            decoded = "err";
        }
        System.out.println(decoded);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is joined through its toString, so a null dialog prints "null". which is the
        // button or item value the dialog passed in.
        String msg = "onClick:dialog" + dialog + "," + "which" + which;
        System.out.println(msg);
    }

    @Override
    public void onClick(View v) {
        // The view is joined through its toString, so a null view prints "null".
        System.out.println("onClick:v" + v);
    }
}
