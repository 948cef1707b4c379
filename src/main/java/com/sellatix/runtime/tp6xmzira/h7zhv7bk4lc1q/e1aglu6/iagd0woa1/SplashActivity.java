/*
 * An Android activity that loads a layout looked up by resource name, locks the screen to
 * portrait, prints a few fixed values to standard output and fades its content view from full
 * opacity to 0.3 over 1208 ms. The lifecycle callbacks share three fields: startTime is set in
 * onCreate and read in onDestroy, startCount is counted up in onStart, and animator is created in
 * onCreate and cancelled in onDestroy. The helper methods ignore their arguments and only print
 * constants.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashActivity extends Activity {

    private static final String TAG = "aLeesbbsquarerecognizehelper79230a4535044f0900018emv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_status_c0159500_80389";
    private static final String STATUS_KEY = "status_45db4451d9_55452";
    private static final String LID_FIELD_KEY = "proto_field_msg_faed85d2_75378";
    private static final String LOG_MODULE_KEY = "log.e03ce9f95cb04c1cad95a98b80b41818.mv1zp7jc";
    private static final String CONFIG_KEY = "module.bc816c47fab34c138c855bf79bdfd234.mv1zp7jc";
    private static final String NID_FIELD_KEY = "proto_field_nid_f964ad2f_50731";
    private static final String BID_FIELD_KEY = "proto_field_tok_499b140c_1637";
    private static final String CACHE_KEY = "option.cb100cd246744efab6eae0c1da4c9640.mv1zp7jc";
    private static final String BID_KEY = "proto_field_status_67ad1e38_52406";
    private static final String FIRST_CODE = "proto_field_msg_574440f4_85014";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_8356e339_21451";
    private static final String CRASH_KEY = "crash_c46c5bbcf2_18832";
    private static final String ACTIVITY_NAME = "proto_field_msg_99c9f399_93522";
    private static final String CLASS_NAME = "pksuzrpxgzyuu46dd683";
    private static final String ERROR_KEY = "vendor_8278aec747_74384";
    private static final String OPAQUE_TOKEN = "proto_field_iid_e60b6917_69558";

    public long startTime;
    public long startCount = 0L;
    public View rootView;
    public ObjectAnimator animator;

    /**
     * Prints 11 and returns 0 whatever startTime holds, so callers get no real elapsed time.
     */
    public long calculateElapsed() {
        System.out.println(11);
        return 0L;
    }

    /**
     * The input is ignored. This prints "3,37": the map size, then the value stored under the
     * first key.
     */
    @Nullable
    public void padLeft(String input) {
        Map<String, Integer> map = new HashMap<>();
        map.put("zh9rL21vlOsquarerecognizehelper8c23959ef15e5tfsnqjm", 37);
        map.put("evhnE2u8g8Z3TjFsquarerecognizehelperecf9f3c39a6f5tfsnqjm", 12);
        map.put("mJtzNkYIIZbLVsquarerecognizehelperd89690ecbd025tfsnqjm", 4);
        Integer result = map.get("zh9rL21vlOsquarerecognizehelper8c23959ef15e5tfsnqjm");
        System.out.println(map.size() + "," + result);
    }

    /**
     * Prints "480, 0" on each call.
     */
    public void measureSpecs() {
        System.out.println(new StringBuilder().append(480).append(", ").append(0).toString());
    }

    /**
     * The status code is ignored, so the 750 from onCreate and the 984 from onPause both print 44.
     */
    public final void logStatus(int statusCode) {
        System.out.println(44);
    }

    /**
     * Prints 6, the list size, and always returns an empty string. savedState is never read, so
     * the null passed from onPause is harmless.
     */
    public String splitContent(Bundle savedState) {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(78);
        numbers.add(24);
        numbers.add(61);
        numbers.add(46);
        numbers.add(32);
        numbers.add(83);
        System.out.println(numbers.size());
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped and the activity keeps an empty content frame.
        int layoutId = getResources().getIdentifier("v2a65669gvoc1tirriss1bsquarerecognizehelpera1e8bc9e80555tfsmuwe832b250a298c479", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("v2a65669gvoc1tirriss1bsquarerecognizehelpera1e8bc9e80555tfsmuwe832b250a298c479", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        calculateElapsed();
        logStatus(750);
        measureSpecs();

        // android.R.id.content is the frame that holds the activity's content, and it exists even
        // when no layout was set, so the animator always has a target view.
        rootView = findViewById(android.R.id.content);
        // With no repeat or reverse, the view ends at 0.3 alpha and stays there.
        animator = ObjectAnimator.ofFloat(rootView, "alpha", 1.0f, 0.3f);
        animator.setDuration(1208L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each onStart, including those after onRestart. The field is per instance, so it
        // starts again from 0 when the activity is recreated.
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints, in order, 11, 44, "3,37" and 6.
        calculateElapsed();
        logStatus(984);
        padLeft("9Tz9hn");
        splitContent(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so "480, 0" is printed before the start count goes up.
        measureSpecs();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the startTime set in onCreate, so this spans the whole life of this
        // instance.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Cancelling stops the fade from driving a destroyed view. Setting the field to null drops
        // the reference, and the null check keeps a repeated call from failing.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
