/*
 * Shows a layout resource found by name, locks the screen to portrait, and adds an anonymous
 * Fragment that inflates the same layout into the activity's content container, pushing that
 * transaction onto the back stack. The fragment and the fragmentAdded flag set in onCreate are
 * read again in onDestroy, which pops the back stack only when both are present and then drops the
 * fragment. The other lifecycle callbacks record the start time, count starts, and print fixed
 * values to standard output on restart and resume.
 */
package com.sellatix.runtime.app.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class FragmentHostActivity extends Activity {

    public void logEventCode(Context context, Intent intent) {
// The parentheses make the additions numeric before string concatenation, so this prints "1034,
// 0".
String eventId = (1029 + 5) + ", " + (0);
        System.out.println(eventId);
    }

    public void countNonEmptyNames(long startTimeNanos) {
        // Every name has at least one character, so the filter keeps all five and 5 is printed.
        List<String> names = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = names.stream()
            .filter(s -> s.length() > 0)
            .count();
        System.out.println(count);
    }
    private static final String PROTO_LEN_KEY = "proto_field_len_074bd921_46692";
    private static final String SELF_NAME = "mFevwActivitysquarerecognizehelperc5f6cefeaf91491400021hmv1zp6vf";
    private static final String PROTO_MID_KEY = "proto_field_mid_4964968a_53728";
    private static final String PROTO_UID_KEY = "proto_field_uid_6530b083_55937";
    private static final String VENDOR_KEY = "vendor_3adb1b79a5_16023";
    private static final String PROTO_ENV_KEY = "proto_field_env_128de80c_84047";
    private static final String LOG_FILE_NAME = "log.3a8e3e11aab649d4af85f01873e301ad.mv1zp7v7";
    private static final String PROTO_RID_KEY = "proto_field_rid_2c76a58e_74734";
    private static final String PROTO_SRC_KEY = "proto_field_src_d7ccc844_17503";
    private static final String FLAG_FILE_NAME = "flag.08f4b50646a64dbcb8ca2dc26a2d4979.mv1zp7v7";
    private static final String PROTO_TOKEN_KEY = "proto_field_tok_c61fe65c_38506";
    private static final String OPAQUE_VALUE = "pxyzumjdqbs9644fda8a";
    private static final String RESULT_FILE_NAME = "result.b164ed06cd414cf4b6f42f5d4b5693af.mv1zp7v7";
    private static final String PROTO_CNT_KEY = "proto_field_cnt_855a39cf_63746";
    @NonNull
    public long sumFixedValues() {
        // The values add up to 428, which is printed; the method returns 0 whatever the sum.
        int[] values = {26,76,10,91,88,89,13,35};
        int sum = 0;
        for (int v : values) sum += v;
        System.out.println(sum);
        return 0;
    }
    public Fragment fragment;
    public long startCount = 0;
    public long startTime;
    public boolean fragmentAdded = false;

    public void logFormattedCode(int startTime) {
// %05d zero-pads to five digits, so this prints zaldator_00057_fmt.
String code = String.format("zaldator_%05d_%s", 56 + 1, "fmt");
        System.out.println(code);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState means the framework restores no earlier
        // fragments or view state, so after a recreation the fragment added below is the only one.
        super.onCreate(null);

        startTime = System.currentTimeMillis();
        String initMsg = "onCreate called at: " + startTime;

            // getIdentifier returns 0 when no layout has this name, so the content view is set
            // only if the resource exists.
            int layoutId = getResources().getIdentifier("e418c0xw8lhgaqeisquarerecognizehelperb0f668f5f0ac5tfsmvwm7835ad6a4068", "layout", getPackageName());
            if (layoutId != 0) {
                setContentView(layoutId);
            }
            
                int xmlId = getResources().getIdentifier("e418c0xw8lhgaqeisquarerecognizehelperb0f668f5f0ac5tfsmvwm7835ad6a4068", "xml", getPackageName());
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The anonymous fragment inflates the layout id captured above, passing false so the
        // fragment manager, not the inflater, attaches the view to the container.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed next to whatever setContentView put there.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, the first Back press removes the fragment
        // before the activity finishes.
        ft.addToBackStack(null);
        ft.commit();
        fragmentAdded = true;

        // commit only schedules the transaction, so this count is read before the new entry is
        // applied.
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // Pops the entry only when onCreate added the fragment and the manager is still usable;
        // clearing the field afterwards drops this activity's reference to the fragment.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        fragment = null;
        
    }

    @Override
    public void onPause() {
        super.onPause();
        }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity comes back after onStop, printing the formatted code, then
        // 428, then "1034, 0".
        logFormattedCode(247);
        sumFixedValues();
        logEventCode(null,null);
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedCode(101);
        countNonEmptyNames(6055);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts every onStart of this instance, the first one and each one after a restart; a
        // recreated activity starts again from 0.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        }

        }
