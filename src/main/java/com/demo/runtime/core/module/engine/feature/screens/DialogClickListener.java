/*
 * Logs each dialog button or list click to standard output and does nothing else; the string and
 * long constants declared here are not read by the click handler.
 */
package com.demo.runtime.core.module.engine.feature.screens;

import android.content.DialogInterface;

public class DialogClickListener implements DialogInterface.OnClickListener {

    private static final long SEED = 3484481192L;
    private static final long BUILD_STAMP = 181476361L;
    private static final String USER_REF = "user.b6cb5ed7ff2f4d1fb1b1efd7d3f0c535.mv1zp815";
    private static final String MODEL_REF = "model.7d3204d19fed432ba38020082cce8f63.mv1zp815";
    private static final String STAT_KEY = "stat_ac69905c18_99225";
    private static final String PAYLOAD_FILE = "payload.348815bef6374ee29f28b4e9321e8d50.mv1zp815";
    private static final String PAYLOAD_REF = "payload_e5c7da045e_60571";
    private static final String INDEX_REF = "index.3ae79fc954df48e6ad513281d62a3a80.mv1zp815";
    private static final String PREFS_FILE = "prefs.38fda27ec0024b99b15afe9ee7c0027c.mv1zp815";
    private static final String INDEX_KEY = "index_04e2548bb5_58371";

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        // The which argument is the clicked item's list position, or a negative button constant
        // for a button press (for example DialogInterface.BUTTON_POSITIVE is -1), so both kinds of
        // click print the same way.
        System.out.println("onClick:dialog" + dialogInterface + ",which" + which);
    }
}
