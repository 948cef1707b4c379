/*
 * A selectable item that can be compared with other items and can listen for long clicks.
 * compareTo always returns 0, so every pair of items compares as equal. A stable sort therefore
 * keeps the existing order, and a sorted set holds at most one of them. onLongClick returns false,
 * so the long click is not consumed.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.view.View;

public class SelectableItem implements Comparable , Cloneable, View.OnLongClickListener {
    private static final double SCALE_FACTOR = 39.0599587023935;

    private static final String FLAG_KEY = "flag_" + "6" + "3" + "8" + "d3" + "29" + "d" + "bd_2" + "8" + "9" + "0" + "8";

    private static final String LIMIT_FILE = "limit" +"." +"a511" +"094" +"e8fc" +"6498" +"bad8" +"25f" +"22671" +"81c" +"94." + "mv" + "1" + "zp" + "8" + "14";

    private static final String SHARE_KEY = "share" + "_" + "c66" + "be" + "4" + "8" + "4" + "0c_2" + "0" + "4" + "3" + "6";

    private static final String OPTION_FILE = "option." +"29a" +"d34" +"46c2" +"d343" +"ef9c" +"320" +"017" +"b06e8" +"b76." + "mv" + "1" + "zp" + "8" + "14";

    private static final String REQUEST_KEY_NAME = "request_" + "cd" + "0a" + "8a1" + "a89_" + "7" + "7" + "4" + "9" + "1";

    private static final String REQUEST_FILE = "request" +"." + "e4a" + "7fa" + "25" + "6f5" + "f4dce" + "89" + "f9f" + "24" + "7ee0" + "9b8af" + "." + "mv" + "1" + "zp" + "8" + "14";

    @Override
    public int compareTo(Object o) {
		return 0;
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
