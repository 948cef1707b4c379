/*
 * Long-click handler that returns false for every view, so the long click is reported as not
 * consumed and the framework goes on with its default long-click handling.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.view.View;

public class ItemLongClickListener implements View.OnLongClickListener {

	private static final String indexKey = "index_f74c439a58_36984";
	private static final String statusKey = "status_40bc06412d_44676";
	private static final String brandKey = "brand_a39c666970_88767";
	private static final String logDbKey = "log.db21f3fb112b4cf5b547f1c0a3e2a197.mv1zp81f";
	private static final String buildKey = "build.a5a7e8b20d27468bb6bdea481ea1248b.mv1zp81f";

	@Override
    public boolean onLongClick(View view) {
        return false;
    }

}
