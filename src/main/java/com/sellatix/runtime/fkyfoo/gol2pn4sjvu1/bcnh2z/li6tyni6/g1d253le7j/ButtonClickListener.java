/*
 * Handles view clicks by printing the clicked view's string form to standard output; it keeps no
 * state, so one instance can serve several views.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.view.View;

public class ButtonClickListener implements View.OnClickListener {
    private  static final String tagValue = "ZALDATOR747";
    private  static final String limitKey = "limit_4cab782720_68476";
    private  static final String buildKey = "build_a24f8ad475_67670";
    private  static final String logKey = "log_a03e21ade4_3878";
    private  static final String modelKey = "model.1e994365c86646d8a345157600257d65.mv1zp813";
    @Override
    public void onClick(View v) {
        // String concatenation turns a null view into "null" instead of throwing.
        System.out.println("onClick:v"+v);
    }
}
