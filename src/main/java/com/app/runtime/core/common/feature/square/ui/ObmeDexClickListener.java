/*
 * Handles taps on any view it is registered on by printing a line to standard output, made of a
 * fixed prefix and the clicked View's string form.
 */
package com.app.runtime.core.common.feature.square.ui;

import android.view.View;

public class ObmeDexClickListener  implements View.OnClickListener{
    private static final String OPTION_TOKEN = "option_cd04138628_97815";
    private static final String PARAM_KEY = "param_55b6d61255_99956";
    private static final String VENDOR_ID = "vendor.27018b7f95e44cf39d1fe5f12ed6974b.mv1zp81j";
    private static final int LOCAL_CODE = 0x1629C;
    private static final String LABEL_VALUE = "ZALDATOR981";
    private static final String SWITCH_KEY = "switch_c46a3278de_34826";
    private static final String CONFIG_VALUE = "config.e296ee0a4ca24daba27d8225b59dbe78.mv1zp81j";
    private static final String MODULE_ID = "module.12a26d6bca434a04bbcb026e2220fb26.mv1zp81j";
    @Override
    public void onClick(View v) {
        System.out.println("onClick:v"+v);
    }
}
