/*
 * Long-press handler that ignores the pressed view and reports every long press as unhandled.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.view.View;

public class LongPressListener implements View.OnLongClickListener {

    /**
     * Private constants joined from literals, which the compiler folds into single strings.
     */
    private static final String upgradeKey = "upgrade" + "_" + "e8fd2d71d2" + "_" + "47637";
    private static final String paramToken = "param" + "." + "0db752c656ea468a9afb561246fa88e3" + "." + "mv1zp80q";
    private static final String moduleToken = "module" + "." + "ce8e8ea10d4b4f8b9c2288d57c4f68f5" + "." + "mv1zp80q";

    private static final String vendorId = "vendor" + "_" + "bbc4c871e7" + "_" + "69271";
    private static final String releaseId = "upgrade" + "_" + "d92d408a9f" + "_" + "59751";

    @Override
    public boolean onLongClick(View v) {

        // Returning false tells the framework the long press was not consumed, so its default
        // long-press handling goes ahead.
        return false;
    }
}
