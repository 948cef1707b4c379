/*
 * An Android Activity that counts its own launches in a private SharedPreferences file and stores
 * the time of each launch. It also sets a boolean preference to true when created and back to
 * false when destroyed. onCreate must run first, because it assigns the prefs field that onStart
 * and onDestroy read and edit. The helper methods only print fixed values to standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class lqjeYPickersquarerecognizehelperc9c3489df2034bbb0000yymv1zp6vf  extends Activity
{

    /**
     * Both counters start at zero for each new instance, so startCount counts only the onStart
     * calls this instance has seen.
     */
    public lqjeYPickersquarerecognizehelperc9c3489df2034bbb0000yymv1zp6vf() {
        this.startCount = 0L;
        this.prefCount = 0;
    }

    private static final String OPAQUE_KEY = "yqtvqfxjqavgro1eac52";
    private static final String THIS_CLASS_NAME;

    private static final int LIMIT_VALUE = 78516;

    private static final String FLAG_KEY = "flag_001f0fc288_30907";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String DST_FIELD = "proto_field_dst_3e6a1395_91881";
    private static final String QID_FIELD = "proto_field_qid_3a36d8e8_26418";


    static {
        THIS_CLASS_NAME = "lqjeYPickersquarerecognizehelperc9c3489df2034bbb0000yymv1zp6vf";
    }

    public long startTime;
    private static final String STAT_KEY = "stat_d55f9f1317_58967";

    private static final String QID_FIELD_ALT = "proto_field_qid_3c97b9cd_35198";

    private static final String PREF_NAME = "PREF_KEY_NAME";

    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    public long startCount;
    public SharedPreferences prefs;

    private static final String LOG_PREFIX = "log.d3c2992eb791430b8c2facdba7b2ee13.mv1zp7fk";

    private static final String VID_FIELD = "proto_field_vid_32591101_94944";
    private static final String PARAM_NAME = "param.2872ce12dd2243deb7436873fc01641e.mv1zp7fk";
    private static final String BODY_FIELD = "proto_field_body_5ad10f30_48628";

    private static final String SID_FIELD = "proto_field_sid_d31dfa8c_49465";
    public int prefCount;

    private static final String EVENT_KEY = "event_be901f6887_99494";

    /**
     * Looks up String.valueOf(int) by reflection and invokes it with a null receiver because the
     * method is static, so it prints "68". Any reflection failure leaves "err" to be printed
     * instead. Neither argument is read, which is why callers pass null.
     */
    public void logReflectedValue(Context context, Intent intent) {
        String res = "err";
        try {
            Class<?> strClass = String.class;
            java.lang.reflect.Method valueOf = strClass.getMethod("valueOf", int.class);
            res = (String) valueOf.invoke(null, 68);
        } catch (Exception e) {
        }
        System.out.println(res);
    }

    /**
     * The copy keeps all three elements, so this prints 3. It always returns 0 and ignores both
     * arguments.
     */
    public int printArrayLength(Context context, Intent intent) {
        int[] nums = Arrays.copyOf(new int[]{75, 86, 56}, 3);
        System.out.println(nums.length);
        return 0;
    }

    /**
     * All five literals have a nonzero length, so the filter keeps every one and this prints 5.
     * The Bundle is never read, so onCreate passes null.
     */
    @WorkerThread
    public void countNonEmptyStrings(Bundle b) {
        List<String> lst = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = lst.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onDestroy subtracts this timestamp to get how long the activity lived.
        startTime = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout with this name, so the content
        // view is set only when the resource exists.
        int layoutId = getResources().getIdentifier("n758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("n758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34f", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        countNonEmptyStrings(null);
        logReflectedValue(null, null);

        // The prefs field must be assigned here, before onStart and onDestroy dereference it.
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // This is a read, increment, write cycle: on the first launch the default 0 is read and 1
        // is stored.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply();

        String prefTag = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This is measured from the startTime set in onCreate of the same instance.
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // This undoes the true value written in onCreate.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, and it runs just before onStart.
        logReflectedValue(null, null);
        printArrayLength(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        // apply() updates the in-memory preferences at once, so this reads back the count that
        // onCreate just stored, not the count from the previous launch.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
