/*
 * An Activity that locks itself to portrait, prints three fixed lines to standard output and keeps
 * a launch counter in private shared preferences. onCreate records a start time, assigns the prefs
 * field, bumps the stored count and sets a boolean flag to true. onStart reloads the count from
 * prefs, and onDestroy measures elapsed time from the recorded start and sets that flag back to
 * false. Both later callbacks depend on onCreate having assigned prefs first, which the Android
 * lifecycle ensures.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class etwNmpIndexsquarerecognizehelpere1b75deab49141f40000hwmv1zp6vf extends Activity {
    private static final String SELF_NAME = "etwNmpIndexsquarerecognizehelpere1b75deab49141f40000hwmv1zp6vf";
    private static final String ID_KEY = "ualeqofaf01402ad92";
    private static final String PARAM_KEY = "param_03af469c9f_57064";
    private static final String LOG_KEY = "log_7b7cabd400_6990";
    private static final String FEATURE_KEY = "feature_7011a00d53_30890";
    private static final String BID_KEY = "proto_field_nonce_5461eaa4_84219";
    private static final String LID_FIELD_KEY = "proto_field_score_1bff00b7_16606";
    private static final String OPAQUE_TOKEN = "proto_field_sn_2691f026_77094";
    private static final String CLASS_NAME = "nrewocqgdnkzppa6dc10";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_98e82544_99196";
    private static final String ERROR_KEY = "log.0c6386c886df4f4da2850077b512fc8d.mv1zp78e";
    private static final String STAT_KEY = "stat_b2236e1047_67559";
    private static final String CACHE_KEY = "session.48df96ee8e7a4c879bd9095874aa80c3.mv1zp78e";
    private static final String ACTIVITY_NAME = "proto_field_fid_ce55a398_88759";
    private static final String SHARE_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String CONFIG_KEY = "status_a79e41c166_82970";
    private static final String PROTO_SID_KEY = "proto_field_sn_fa734051_29085";
    private static final String BID_FIELD_KEY = "proto_field_msg_e9cbee28_46028";
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String FIRST_CODE = "proto_field_nonce_d0477905_69851";
    public long startTimeMillis;
    public SharedPreferences prefs;
    public int statusView = 0;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + this.startTimeMillis;
        String layoutName = "va8ee8fmyox7omoqsquarerecognizehelperce6bb4acd1475tfsmw0ee3487f1d0281462da8";
        // getIdentifier returns 0 when the package has no layout of that name, so the check skips
        // setContentView instead of passing an invalid id.
        int identifier = this.getResources().getIdentifier(layoutName, "layout", this.getPackageName());
        if (identifier != 0) {
            this.setContentView(identifier);
        }

        String xmlName = "va8ee8fmyox7omoqsquarerecognizehelperce6bb4acd1475tfsmw0ee3487f1d0281462da8";
        this.getResources().getIdentifier(xmlName, "xml", this.getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The list argument is never read, so passing null is harmless.
        this.printPackageTag(null);
        this.printPackageTagAlt();
        this.printArraySum();
        // The file name here equals the value of PREF_NAME; MODE_PRIVATE keeps the file readable
        // only by this app.
        this.prefs = this.getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // Read, increment and write back: an absent key reads as 0 and is stored as 1, and a
        // stored 4 becomes 5.
        this.statusView = this.prefs.getInt("PREF_KEY_COUNT", 0);
        SharedPreferences.Editor editor = this.prefs.edit();
        this.statusView = this.statusView + 1;
        editor.putInt("PREF_KEY_COUNT", this.statusView);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        // Stays true while an instance is alive and is only reset in onDestroy, so it remains true
        // if the process ends without that callback.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply commits the edits to memory at once and writes to disk asynchronously, without
        // reporting failure.
        editor.apply();
        String countMessage = "Pref count: " + this.statusView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; it starts at zero for each new instance and
        // is never persisted.
        ++this.startCount;
        String startMessage = "onStart called, count: " + this.startCount;
        // Reloads the count that onCreate just saved, which apply has already made visible in
        // memory.
        this.statusView = this.prefs.getInt("PREF_KEY_COUNT", 0);
        String countMessage = "Start count from pref: " + this.statusView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time from onCreate to destruction, taken from the wall clock, so a clock change
        // in between can skew it.
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printPackageTag(List<String> list) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        String tag = "zaldator";
        builder.append(tag);
        builder.append("_");
        builder.append(510);
        // The result is "[PKG_ZALDATOR_510]" after upper-casing.
        builder.insert(0, "[").append("]");
        String text = builder.toString().toUpperCase();
        System.out.println(text);
    }

    /**
     * Same steps as printPackageTag with a different number, printing "[PKG_ZALDATOR_149]".
     */
    public void printPackageTagAlt() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        String tag = "zaldator";
        builder.append(tag);
        builder.append("_");
        builder.append(149);
        builder.insert(0, "[").append("]");
        String text = builder.toString().toUpperCase();
        System.out.println(text);
    }

    public void printArraySum() {
        int[] values = new int[]{3, 25, 91};
        int sum = 0;

        // The bound 3 matches the array length; the sum is 3 + 25 + 91 = 119.
        for (int index = 0; index < 3; ++index) {
            sum += values[index];
        }

        System.out.println(sum);
    }
}
