/*
 * Click listener that answers each click on the view it is attached to by printing that view to
 * standard output. It keeps no state between clicks, so one instance can be shared by several
 * views.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.view.View;

public class ClickHandler implements View.OnClickListener {

    private static final String STATUS_KEY = "status_adab139c7f_2802";
    private static final String NETWORK_KEY = "network.d064a9d1fbc745479207bd81a736b99e.mv1zp812";
    private static final String PREFS_ID_KEY = "prefs_5030669a78_29329";
    private static final String STAT_DETAIL_KEY = "stat.d008f707e07c4fb8847bd8323b33f7b1.mv1zp812";
    private static final String TAG_NAME = "ZALDATOR983";
    private static final String PREFS_KEY = "prefs_703c87f432_50339";
    private static final String OPTION_KEY = "option_429d47f57f_94387";
    private static final String VERSION_KEY = "version.5d1b64b348e4432c9bdf51552550e5d2.mv1zp812";
    private static final String STAT_KEY = "stat_bae88e1f1b_64592";
    private static final long TIMESTAMP_ID = 488477078L;
    private static final String BUILD_KEY = "build.fb9d86ce5d6549c9b1e5fc64c0e617d1.mv1zp812";
    private static final String MODEL_KEY = "model.7689438624bf407b95e576fb8dd1787b.mv1zp812";
    private static final String EVENT_PROPERTY = "event.aff319bdd34c4370a407a9e927c7495a.mv1zp812";
    private static final String MODULE_KEY = "module_07db02667e_82664";

    @Override
    public void onClick(View v) {
        // The view is joined into the string, so its toString() is printed after the prefix. A
        // null view prints as "null" instead of throwing.
        System.out.println("onClick:v" + v);
    }
}
