/*
 * Sets up a portrait screen whose layout is found by name at run time, then shows that same layout
 * again inside a fragment added to the window's content frame and to the back stack. Each
 * lifecycle callback prints fixed values to standard output through small helper methods. onCreate
 * sets startTimeMillis and fragmentAdded, and onDestroy reads them to time the instance's life and
 * to pop the fragment only when one was added.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MainActivity extends Activity {

    /**
     * Incremented once per onStart, so it counts every start of this instance, including those
     * that follow onRestart.
     */
    public long startCount = 0L;

    private static final String ENV_FIELD_KEY = "proto_field_env_2720d61e_63887";

    private static final String ACTIVITY_CLASS = "DnOlZjMbsnQRxCAdaptersquarerecognizehelper96b73ef1859146de00017ymv1zp6vf";

    private static final String MID_FIELD_KEY = "proto_field_mid_135dc474_40827";

    private static final String STAT_KEY = "stat_7cb0902116_98414";

    private static final String MID_FIELD_KEY_ALT = "proto_field_mid_54853721_13211";

    private static final String INDEX_PATH = "index.17ed1b167e7943dc8d31823c30a111a8.mv1zp7j6";

    private static final String CHANNEL_KEY = "channel_be3f04654c_24359";

    private static final String TOK_FIELD_KEY = "proto_field_tok_66705978_21311";

    private static final int BASE_NUMBER = 88765;

    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_9d62216b_20589";

    private static final String HID_FIELD_KEY = "proto_field_hid_e60e0dd3_3359";

    private static final String RID_FIELD_KEY = "proto_field_rid_a6c81cec_30763";

    private static final String LIMIT_KEY = "limit_de5576e911_47466";

    private static final String SCORE_FIELD_KEY = "proto_field_score_ec75c6b6_14152";

    private static final String PREFS_KEY = "prefs_d699db808f_29983";

    private static final int MAX_COUNT = 52629;

    private static final int OFFSET_NUMBER = 72752;

    private static final String TID_FIELD_KEY = "proto_field_tid_1ff4bcc6_33495";

    private static final String EVENT_NAME = "event.93c267af38ee4abc8e4000415ce373cc.mv1zp7j6";

    private static final String SN_FIELD_KEY = "proto_field_sn_c1f6f1a7_69991";

    /**
     * Kept so that onDestroy can check it before popping the back stack; onDestroy clears it
     * afterwards.
     */
    public Fragment contentFragment;

    private static final String FRAGMENT_TAG = "FRAGMENT_TAG_RANDOM";

    public boolean fragmentAdded = false;

    /**
     * onDestroy subtracts this from the current time to get how long the instance lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because null is passed here, the framework restores no saved state, so a recreated
        // activity builds and adds a new fragment instead of reusing a restored one.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // check below then skips setContentView.
        int resId = getResources().getIdentifier("k60c116baoqcdsnjh0i05oesquarerecognizehelpera5bfbb7350145tfsmvg3db80a8188d164b0", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("k60c116baoqcdsnjh0i05oesquarerecognizehelpera5bfbb7350145tfsmvg3db80a8188d164b0", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBuiltMessage();
        printSecondValue();
        printArraySum(null);
        printNegativeValue();
        // The fragment inflates the same layout that was looked up above
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(resId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's content frame, so the fragment's view becomes
        // another child of the frame that already holds the setContentView layout.
        transaction.add(android.R.id.content, contentFragment, FRAGMENT_TAG);
        // With the transaction on the back stack, the first Back press removes the fragment rather
        // than finishing the activity.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startMsg = "onStart called, count: " + startCount;
        printSecondValue();
    }

    public void printSecondValue() {
        System.out.println(44);
    }
    @Override
    public void onResume() {
        super.onResume();
        printArraySum(null);
        printThirdValue();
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
        String endMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printBuiltMessage();
        printThirdValue();
        // Together these checks pop only a fragment that this instance added, and only while its
        // fragment manager can still take the call.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        printSecondValue();
    }

    public void printThirdValue() {
        System.out.println(3);
    }

    public void printArraySum(List<String> list) {
        int[] data = {12, 19, 14, 82, 68, 57, 52};
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += data[i];
        }
        // The sum is 12+19+14+82+68+57+52 = 304, so every call prints 304 whatever list is passed,
        // including null.
        System.out.println(total);
    }

    public void printNegativeValue() {
        System.out.println(-34);
    }

    public void printBuiltMessage() {
        String partA = "dbiqqgaes8b3f7bfa9e0";
        String partB = "tsecntatzcca5c0241e";
        String combined = partA + partB;
        System.out.println(combined);
    }
}
