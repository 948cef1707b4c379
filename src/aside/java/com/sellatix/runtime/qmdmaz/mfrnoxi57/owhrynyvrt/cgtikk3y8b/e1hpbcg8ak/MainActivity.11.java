/*
 * Android activity that locks the screen to portrait, shows a layout found by resource name both
 * directly and through a fragment attached to the content frame, and prints fixed arithmetic
 * results and a set size to standard output at several lifecycle points. onCreate resolves the
 * layout id, which the anonymous fragment captures, records the start time and sets the fragment
 * flag. onDestroy reads that flag and fragment to decide whether to pop the back stack, then drops
 * the fragment reference.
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

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Grows by one on every onStart, including each return through onRestart, for as long as this
     * instance lives.
     */
    public long startCount = 0L;
    /**
     * Becomes true only after the fragment transaction is committed; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;
    public Fragment contentFragment;

    private static final String PAYLOAD_ALT_KEY = "payload_1c7f329b12_5177";
    private static final String CACHE_ASSET_NAME = "cache.7293bb88597c4e54a1cdddaa003ed063.mv1zp7ps";
    private static final String MODEL_ASSET_NAME = "model.5641a5db66524a298ebd812f84eb1419.mv1zp7ps";
    private static final String PAYLOAD_KEY = "payload_f9e722e7af_38465";
    private static final String MODULE_KEY = "module_9a372cdb97_25125";
    private static final String FEATURE_ASSET_NAME = "feature.c1f7795a21e84b16a05663636bcded93.mv1zp7ps";
    private static final String PROTO_FIELD_LID = "proto_field_lid_650ce5fd_25020";
    private static final String VERSION_ASSET_NAME = "version.d4b9b3b2de8c4cd491614e237043d30e.mv1zp7ps";
    private static final String PROTO_FIELD_GID = "proto_field_gid_c5ac9cd8_55048";
    private static final String PROTO_FIELD_ENV = "proto_field_env_2528456f_18439";
    private static final String CRASH_KEY = "crash_8ecf65ec47_5095";
    private static final String PROTO_FIELD_NID = "proto_field_nid_13bce267_6677";
    private static final String SIMPLE_CLASS_NAME = "SEKgzFsquarerecognizehelper5f12f9b948674ba70001nomv1zp6vf";
    private static final String PROTO_FIELD_UID = "proto_field_uid_d5c053fd_48036";
    private static final String INDEX_ASSET_NAME = "index.a2c403676bb24dd797af32ea7b67716f.mv1zp7ps";
    private static final String STAT_ASSET_NAME = "stat.7a446a441a6e4472967d2864e8f0ac54.mv1zp7ps";
    private static final String PROTO_FIELD_SN = "proto_field_sn_3426118a_31492";
    private static final String RESPONSE_KEY = "response_eb20731a07_24294";
    private static final String ERROR_MESSAGE_KEY = "error_aaefda8811_2679";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_d1f6a0c7_71957";
    private static final String FEATURE_ASSET_ALT = "feature.c1dbb5f72bc448ea82f161b74c4ba645.mv1zp7ps";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_441c48f5_42482";
    private static final String CURSOR_KEY = "cursor_458b587efd_43569";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle means the framework restores no saved state
        // here, so a new fragment is added on each creation.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String logStep1 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        int layoutResId = getResources().getIdentifier("r31fee3xusnqzx5csquarerecognizehelpere466342305d35tfsmuyo79aa85f32f204233", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("r31fee3xusnqzx5csquarerecognizehelpere466342305d35tfsmuyo79aa85f32f204233", "xml", getPackageName());
        // Fixing portrait orientation avoids recreation on rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The printed value comes only from the two constants inside the method, not from these
        // arguments.
        printDecimalProduct(360, "u4hgIf");
        // Fragment that inflates the same layout into the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(layoutResId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view joins
        // the layout set above.
        fragmentTransaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets Back, or popBackStack in onDestroy,
        // remove the fragment before the activity finishes.
        fragmentTransaction.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back stack count read
        // just after may not include it yet.
        fragmentTransaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logStep2 = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // null is passed; the printed size comes only from the five distinct literals added
        // inside, so it is 5.
        printSetSize(null);
        printAbsoluteDifference();

        // Popping is attempted only when the fragment was added, still exists and the manager is
        // not yet destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // The anonymous fragment holds a reference to this activity, so clearing the field lets
        // both be released.
        contentFragment = null;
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
    public void onResume() {
        super.onResume();
        // Prints 5 on every resume.
        printSetSize(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logStep3 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void printDecimalProduct(int number, String text) {
        BigDecimal decimal1 = new BigDecimal("33.858745423439416");
        BigDecimal decimal2 = new BigDecimal("28.07730783338309");
        // BigDecimal multiplies exactly: scales 15 and 14 give a product with scale 29, with no
        // rounding.
        BigDecimal product = decimal1.multiply(decimal2);
        System.out.println(product.toString());
    }

    public void printAbsoluteDifference() {
        double value1 = 3.141592653589793;
        double value2 = 6.183932615713239;
        // max picks 51.16092438496126, so the printed difference is about 48.0193.
        double value3 = Math.max(value2, 51.16092438496126);
        double difference = Math.abs(value1 - value3);
        System.out.println(difference);
    }

    @Nullable
    public void printSetSize(List<String> items) {
        // A HashSet keeps each string once, so duplicates would not raise the printed size.
        Set<String> customSet = new HashSet<>();
        customSet.add("ptkF74odtVZTSsquarerecognizehelperd0268695d0ea5tfsnudp");
        customSet.add("yw4LLLqZ4o5Bdnsquarerecognizehelperfeb2ffaaf4c95tfsnudp");
        customSet.add("lSdcOvu5n6XYsquarerecognizehelpercb555b4416995tfsnudp");
        customSet.add("j4DN0tvYCV24R5dsquarerecognizehelper540f6acf1eb85tfsnudp");
        customSet.add("dJ7IfsNh5usquarerecognizehelper1fdcb58f9a255tfsnudp");

        System.out.println(customSet.size());
    }
}
