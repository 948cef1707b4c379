/*
 * Sets a portrait orientation and shows a resource layout, both as the content view and inside a
 * fragment added to the back stack, while its lifecycle callbacks print small computed values to
 * standard output. onCreate records the creation time and sets the fragment fields, which
 * onDestroy reads to measure the activity's lifetime and pop the back stack. onStart counts each
 * start and prints the map sample. On a return from the background, onRestart prints the loop sum
 * and the formatted string, onStart prints the map sample, and onResume prints the formatted
 * string again.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.HashMap;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long createdAtMillis;
    public Fragment contentFragment;
    /**
     * Becomes true only after the fragment transaction is committed, and onDestroy pops the back
     * stack only when it is set.
     */
    public boolean fragmentAttached = false;
    /**
     * Incremented on each onStart, so the first start and every later restart are counted alike.
     */
    public long startCount = 0L;
    private static final String ACTION_NAME_RANDOM = "payload.c12ab1ecddc143e8a1a1b4565dd1e110.mv1zp7if";
    private static final String ACTIVITY_CLASS_NAME = "cNysLEBLMvpfQonRenderersquarerecognizehelperbafff229b7004e9e000166mv1zp6vf";
    private static final String CACHE_KEY = "share_f568efd772_89034";
    private static final String BUILD_KEY = "build.a58b731396c84053b16104ec8ca4ca1d.mv1zp7if";
    private static final String TOTAL_KEY = "total.572340efbf80440f9672b2ea99dd3e4a.mv1zp7if";
    private static final String HEADER_KEY = "header.0fcb8342ccc74295a94ccd20766561b3.mv1zp7if";
    private static final String SHARE_KEY = "device_e80137e5dd_56272";
    private static final String LOG_KEY = "track_7802cc3309_8314";
    private static final String BID_KEY = "proto_field_env_d54990c0_82952";
    private static final String TRACK_KEY = "track.964225c76f234bd38181d0358e54c9de.mv1zp7if";
    private static final String REPORT_KEY = "report.aa5c99128959489e97c9bc84e66fba4f.mv1zp7if";
    private static final String ACTIVITY_NAME = "proto_field_weight_b6879c3a_55554";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_de76d71a_63130";
    private static final String FIRST_CODE = "proto_field_pid_5944efe9_26973";
    private static final String BID_FIELD_KEY = "proto_field_qid_a0f7aceb_16664";
    private static final int CLASS_NAME = 43290;
    private static final String LID_FIELD_KEY = "proto_field_msg_73b9ffa4_41079";
    private static final int FIELD_CODE_A = 76297;
    private static final String TOKEN_KEY = "proto_field_tok_7aee51ec_76876";
    private static final String PROTO_SID_KEY = "proto_field_weight_711cd134_1902";
    private static final String CONFIG_KEY = "log_3100ca77e9_63288";
    private static final String CURSOR_KEY = "channel.a87c6c305a784d5f849ffaf4130adb0d.mv1zp7if";
    private static final String ERROR_KEY = "log_4d9caf02b0_96426";
    private static final String OPAQUE_TOKEN = "proto_field_qid_72f393aa_68333";

    @Nullable
    public void printSampleMap(long ignored) {
        // The three keys are distinct, so the size is 3, and the lookup of the first key returns
        // 51, printing "3,51".
        final java.util.Map<String, Integer> sampleMap = new HashMap<>();
        sampleMap.put("fD3YPQlLibsquarerecognizehelpere6ac868a32e15tfsnq02", 51);
        sampleMap.put("elLHF5WPdsquarerecognizehelper5e13e1145bd75tfsnq02", 92);
        sampleMap.put("klabQ5aJIsquarerecognizehelper058b412423f65tfsnq02", 80);
        final Integer lookup = sampleMap.get("fD3YPQlLibsquarerecognizehelpere6ac868a32e15tfsnq02");
        System.out.println(sampleMap.size() + "," + lookup);
    }

    public void printPositiveNumberMessage() {
        // number is fixed at 19, so the first branch always runs and the other two labels are
        // never chosen.
        int number = 19;
        String label = "";
        if (number > 0) {
            label = "正数";
        } else if (number < 0) {
            label = "负数";
        } else {
            label = "零";
        }
        System.out.println(number + " 是 " + label);
    }

    /**
     * %05d pads 14 to five digits, giving "zaldator_00014_fmt".
     */
    public void printFormattedMessage() {
        String formatted = String.format("zaldator_%05d_%s", 14, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String startupTimestamp = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and in that case
        // the content view is left unset.
        int layoutId = getResources().getIdentifier("j9818cqhptrlr9squarerecognizehelper21f3039e1dce5tfsmv1oe77936916f694e5da65", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int menuId = getResources().getIdentifier("j9818cqhptrlr9squarerecognizehelper21f3039e1dce5tfsmv1oe77936916f694e5da65", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printPositiveNumberMessage();

        // The anonymous fragment captures layoutId and inflates that layout with attachToRoot
        // false, because the fragment manager attaches the returned view itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        final FragmentManager manager = getFragmentManager();
        final FragmentTransaction txn = manager.beginTransaction();
        // Adding to android.R.id.content places the fragment's view in the activity's root content
        // frame, beside any view set by setContentView.
        txn.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack lets onDestroy undo it with popBackStack.
        // Because commit runs asynchronously, the entry count read below may not include this
        // entry yet.
        txn.addToBackStack(null);
        txn.commit();
        fragmentAttached = true;
        final int backStackDepth = manager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String finishMessage = "onDestroy called, duration: " + duration + "ms";

        if (fragmentAttached) {
            // The pop is skipped when no fragment is held or the manager is already destroyed.
            if (contentFragment != null && !getFragmentManager().isDestroyed()) {
                getFragmentManager().popBackStack();
            }
        }
        // Dropping the reference releases the fragment once the activity is gone, and it also
        // makes the null check above fail on any later call.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopSum();
        printFormattedMessage();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFormattedMessage();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printSampleMap(546649L);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printLoopSum() {
        // Sums i*j for i from 0 to 5 and j from 0 to 4, which factors as (0+1+…+5)×(0+1+…+4) =
        // 15×10 = 150, the value printed.
        int total = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }
}
