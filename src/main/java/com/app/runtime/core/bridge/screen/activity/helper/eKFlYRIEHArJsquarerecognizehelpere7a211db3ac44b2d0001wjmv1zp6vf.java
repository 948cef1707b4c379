/*
 * An Android Activity that inflates a layout found by resource name, locks the screen to portrait,
 * prints fixed values to standard output and hosts the same layout again inside a fragment added
 * to the content view and the back stack. Lifecycle callbacks drive the printing helpers: onCreate
 * calls printProduct and logRandom, onResume calls handleIntent, logRandom and printNumbers, and
 * onStop calls logFormatted. The instance fields carry state between callbacks, and onDestroy
 * relies on onCreate having set fragmentAdded and contentFragment before it pops the back stack.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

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

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class eKFlYRIEHArJsquarerecognizehelpere7a211db3ac44b2d0001wjmv1zp6vf extends Activity {

    private static final int NUMERIC_CODE = 35569;
    private static final String OPAQUE_KEY = "oqkkirssfyc4a7b939e5";

private static final String CHANNEL_KEY = "channel.7444431ca2254900927106d4b9302fc1.mv1zp7ta";

    private static final String PREFS_KEY = "prefs_f5d277b3f7_4921";

    private static final String ERROR_LOG_KEY = "error_2c8ab01b94_14696";
    private static final String CRASH_KEY = "crash_28f3886132_65568";

private static final String TOTAL_KEY = "total.a195fbad76e04e0b86e2b93a67a7d4b9.mv1zp7tb";

    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_c05fad2a_18205";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_df90bb3b_61581";
    private static final String PROTO_FIELD_LID_ALT_KEY = "proto_field_lid_d95829a8_98153";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_ac8d06fc_84378";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_e178395c_29483";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_3201a892_16446";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_4212cec5_35182";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_39d4b579_59511";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_9f33e95a_65670";

private static final String ERROR_REF_KEY = "error.25e0e9cf82f14e6a9c3c461bbd93ed68.mv1zp7tb";
private static final String INDEX_KEY = "index.25ee4cc226fa4d7bb7ecf9d132c5571c.mv1zp7ta";
private static final String MODEL_KEY = "model.d8477bfc39cc47d7b3d333ded26c8c96.mv1zp7tb";
private static final String NETWORK_KEY = "network.d62774b867d44e3c99ee21c81be9605e.mv1zp7tb";
private static final String OPTION_KEY = "option.7e8ec73582ce4fe68c10e44444568ed7.mv1zp7tb";
private static final String PAYLOAD_KEY = "payload.9635d9bda0d84b5bbd74ea584ebb0714.mv1zp7tb";
private static final String SHARE_KEY = "share.2f28b8784a1a46ee89b22fd113f23df6.mv1zp7tb";
private static final String USER_KEY = "user.6d60f96d75194d7aa91b1b9e46729ddf.mv1zp7tb";
    private static final String CLASS_ID = "eKFlYRIEHArJsquarerecognizehelpere7a211db3ac44b2d0001wjmv1zp6vf";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Raised by one in each onStart, so it is 1 after the first start and 2 after a stop and
     * restart; a newly created instance starts again from 0.
     */
    public long startCount = 0L;
    /**
     * Becomes true only after the fragment transaction is committed in onCreate, and gates
     * popBackStack in onDestroy.
     */
    public boolean fragmentAdded = false;
    public Fragment contentFragment;

    /** Prints the size of a fixed list of integers. */
    @Nullable
    public final void printNumbers() {
        // Five values are added, so the size printed is always 5.
        List<Integer> list = new ArrayList<>();
        list.add(58);
list.add(75);
list.add(31);
list.add(54);
list.add(56);
        int size = list.size();
        System.out.println(size);
    }

    /** Prints a fixed formatted string; the argument is unused. */
    public final void logFormatted(String value) {
        // %05d pads 77 to five digits, giving "zaldator_00077_fmt".
        String formatted = String.format("zaldator_%05d_%s", 77, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle means the superclass restores no saved fragment
        // state, so each creation starts with no restored fragments before the new one is added
        // below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // Load layout
        int layoutId = getResources().getIdentifier("j16ae3d7xudftswk4h4squarerecognizehelperecb9c805b5e25tfsmv6889a0543168d249",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result unused
        getResources().getIdentifier("j16ae3d7xudftswk4h4squarerecognizehelperecb9c805b5e25tfsmv6889a0543168d249",
                "xml", getPackageName());

        // Set portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct();
        logRandom(467, "KutXff");

        // Create fragment and add to activity
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Reads layoutId from onCreate, so the fragment inflates the same layout set as
                // the content view; attachToRoot is false because the fragment manager attaches
                // the returned view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the root of the activity's content area, so the fragment's view
        // is added there next to the layout set above; the tag lets the fragment be found again
        // with findFragmentByTag.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets popBackStack in onDestroy
        // reverse this add.
        ft.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread rather than at once.
        ft.commit();
        fragmentAdded = true;

        // Result unused
        fm.getBackStackEntryCount();
    }

    /** Prints a fixed concatenated string; the arguments are unused. */
    @WorkerThread
    public final void logRandom(int code, String marker) {
        // Appends the two literals with no separator, so one concatenated line is printed.
        String text = new StringBuilder()
                .append("dodxqhwbo731f1e509db64")
                .append("rktubrvdf9d83ee925b49a")
                .toString();
        System.out.println(text);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1L;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        handleIntent(null, null);
        logRandom(263, "3AdVeh");
        printNumbers();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();

logFormatted("fgqhZm");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lifetime is the current time minus startTimeMillis; for example, created at 1000 ms
        // and destroyed at 6000 ms gives "5000ms".
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // Pop the fragment added in onCreate
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clearing the field drops the activity's reference to the fragment once it is destroyed.
        contentFragment = null;
    }

    /** Prints a fixed value; the arguments are unused. */
    public void handleIntent(Context context, Intent intent) {
        System.out.println(7);
    }

    /** Multiplies two predefined decimal strings precisely and prints the result. */
    public void printProduct() {
        BigDecimal a = new BigDecimal("44.97759792580565");
        BigDecimal b = new BigDecimal("90.14708247113325");
        // BigDecimal multiplication is exact, and its scale is the sum of the operand scales, 14 +
        // 14 = 28, so toString prints all 28 fractional digits with no rounding.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }
}
