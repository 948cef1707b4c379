/*
 * Shows a portrait screen whose layout is found by name, then adds a fragment that inflates that
 * same layout into the activity's content area and records it on the back stack. Creation, restart
 * and destruction also print fixed values to standard output through small helper methods. The
 * fragment reference and the fragmentShown flag set in onCreate decide, in onDestroy, whether the
 * back stack is popped before the reference is cleared.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class FragmentHostActivity extends Activity {

    private static final String STAT_TOKEN = "stat.e439de06171948a8848d076f1b441024.mv1zp7wh";

    private static final String INDEX_KEY = "index_3604cd91f2_23224";

    private static final String CUSTOM_KEY = "neumcf6dc9260843464a";

    private static final String HOST_CLASS_NAME = "XyCmHHHrhpScreensquarerecognizehelperc014d118827a451200024nmv1zp6vf";

    private static final int MODE_CODE = 42054;

    private static final String OID_FIELD_KEY = "proto_field_oid_cdeebe41_12950";

    private static final int SCREEN_CODE = 77019;

    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_547b0cb9_43741";

    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle means the framework restores no earlier
        // fragments, so each creation starts with an empty fragment manager and adds one new
        // fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        String createMsg = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier(
                "lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7",
                "layout",
                getPackageName());
        // A result of 0 means no layout with this name exists, and the content view is then left
        // unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7",
                "xml",
                getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Always false, because logAbsDifference returns a constant.
        boolean classExists = logAbsDifference(null);

        logNumber();

        logFormattedTag();

        // Fragment that inflates the same layout as the activity
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle bundle) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction lets the Back key remove the fragment before it closes the
        // activity.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the back-stack count read below does not yet
        // include it.
        transaction.commit();
        fragmentShown = true;

        fm.getBackStackEntryCount();
    }

    private static final String OPTION_KEY = "option_6cfca91eb1_83527";

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        logFormattedTag();

        logStatusLine();

        // The pop runs only if all three checks pass: the fragment was added, its reference is
        // still set, and the manager is not yet destroyed.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Cleared in every case, so the destroyed activity no longer holds the fragment.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logFormattedTag();
    }

    private static final String FLAG_KEY = "flag.092c95516e6b47c4825af8fb6bb31638.mv1zp7wh";

    @Override
    public void onResume() {
        super.onResume();
    }

    private static final String BID_FIELD_KEY = "proto_field_uid_10ac4ddf_94028";

    private static final String COUNT_FIELD_KEY = "proto_field_cnt_84f6ec8e_55420";

    private static final String QID_FIELD_KEY = "proto_field_qid_47d279c7_7120";

    private static final String ENV_FIELD_KEY = "proto_field_env_61f0fdd5_78276";

    private static final String SESSION_KEY = "session_5fa673b8e2_80168";

    private static final String SESSION_TOKEN = "session_304668adb6_79362";

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String startMsg = "onStart called, count: " + startCount;
    }

    private static final String ERROR_KEY = "error_a414322297_91690";

    private static final String SRC_FIELD_KEY = "proto_field_src_4787a071_40004";

    @Override
    public void onStop() {
        super.onStop();
    }

    public Fragment contentFragment;

    /**
     * The bundle is not read, and the method returns false on every call.
     */
    @NonNull
    public boolean logAbsDifference(Bundle bundle) {
        // Math.max picks 74.98349144381913, and subtracting π gives about 71.84189879022934. That
        // value is positive, so abs leaves it unchanged and it is printed.
        double val = Math.abs(Math.PI - Math.max(62.83746790889288, 74.98349144381913));
        System.out.println(val);

        return false;
    }

    /**
     * Set only after the fragment transaction is committed in onCreate.
     */
    public boolean fragmentShown = false;

    /**
     * Incremented in every onStart, and nothing else changes it.
     */
    public long startCount = 0;

    public void logFormattedTag() {
        // %05d pads 92 to "00092", giving "zaldator_00092_fmt".
        String fileName = String.format("zaldator_%05d_%s", 92, "fmt");
        System.out.println(fileName);
    }

    public void logNumber() {
        // Prints the constant 19 on its own line.
        System.out.println(19);
    }

    /**
     * Prints 52, a comma and a space, then a fixed string, as one line.
     */
    public void logStatusLine() {
        StringBuilder sb = new StringBuilder();
        sb.append(52);
        sb.append(", ");
        sb.append("H4BSh2isquarerecognizehelperdcfcc075c5695tfsn");
        System.out.println(sb.toString());
    }
}
