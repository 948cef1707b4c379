/*
 * Activity that, on creation, finds a layout resource by name, shows it if found, locks the screen
 * to portrait and prints two exact decimal products and a timestamp line to standard output. It
 * then adds a fragment that inflates the same layout into the root content container and records
 * that fragment on the back stack. Other lifecycle callbacks print the timestamp or product again
 * and count starts. onDestroy reads the start time stored by onCreate and pops the fragment entry
 * if one was added.
 */
package com.app.runtime.ui.screens.main;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_bc961495_49149";
    private static final String OWNER_NAME = "ZMuSHMyvcqeroOsquarerecognizehelper6d4ffe05a4f649880001h9mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_typ_65793187_92826";
    private static final String CONFIG_KEY = "device.fe0c6c455011434e8d0220fc8ce64dbe.mv1zp7n5";
    private static final String FIRST_CODE = "proto_field_nonce_5b9aa559_57500";
    private static final String MODEL_ID = "model.c91257a6c5664085910d378c05bd83bd.mv1zp7n5";
    private static final String SHARE_KEY = "user_5194c043a4_3043";
    private static final String IID_FIELD_KEY = "proto_field_iid_d58b23d5_78489";
    private static final String TOKEN = "zekuxede4214d2b";
    private static final String INDEX_ID = "index.d8f33594916c426baa9b3b79cee9a7e8.mv1zp7n5";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_78f1d305_81523";
    private static final int PAD_CODE = 149;
    private static final String BRAND_KEY = "brand_3f23c9c400_79894";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_41dcabba_59043";
    private static final String SESSION_USER_ID = "user_6e5dde6b81_19315";
    private static final int MAX_RETRY_CODE = 97817;
    private static final int CLASS_NAME = 39715;
    private static final String MID_FIELD_KEY = "proto_field_mid_72c62edf_59633";
    private static final String TRACK_KEY = "track.e906dada326840e3a99f6faffc3dc8ab.mv1zp7n5";
    private static final String PID_FIELD_KEY = "proto_field_pid_538ff404_70244";

    /**
     * Set in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, including restarts, and reset only when a new instance is
     * created.
     */
    public long startCount = 0L;
    /**
     * Set only after the fragment transaction is committed; onDestroy uses it to decide whether to
     * pop the back stack.
     */
    public boolean fragmentAttached = false;
    public Fragment loadTask;

    /**
     * BigDecimal multiply is exact, so the result's scale is the sum of the operands' scales: 14 +
     * 14 = 28 digits. Always returns an empty string.
     */
    public String printDecimalProduct() {
        BigDecimal v0 = new BigDecimal("65.74698483269057").multiply(new BigDecimal("86.13605816346261"));
        System.out.println(v0.toString());
        return "";
    }

    /**
     * Takes the millis and the year from one Date, so both describe the same instant; the year
     * uses the default time zone. The threshold argument is not read.
     */
    public void logTimestamp(int threshold) {
        Date now = new Date();
        long millis = now.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(millis + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved view or
        // fragment state, so each creation starts fresh.
        super.onCreate(null);

        // 记录 onCreate 时间
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        int layoutId = this.getResources().getIdentifier("qae6b3wuw8svt2tfsquarerecognizehelper8250aab047b35tfsmw4e137a52d041d44e90adbb", "layout", this.getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is set only
        // for a real resource.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        this.getResources().getIdentifier("qae6b3wuw8svt2tfsquarerecognizehelper8250aab047b35tfsmw4e137a52d041d44e90adbb", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printFractionalProduct();
        this.printDecimalProduct();
        this.logTimestamp(503);

        this.loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates the same layout id chosen in onCreate. Passing false lets the fragment
                // manager attach the view to the container.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = this.getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added on top of any layout set above.
        transaction.add(android.R.id.content, this.loadTask, "FRAGMENT_TAG_RANDOM");
        // With this entry on the back stack, Back first removes the fragment before finishing the
        // activity.
        transaction.addToBackStack(null);
        transaction.commit();
        this.fragmentAttached = true;

        // commit only schedules the transaction, so this count may not yet include the entry just
        // added.
        int backStackCount = fragmentManager.getBackStackEntryCount();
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

        // 记录 onDestroy 时间
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        this.logTimestamp(100);
        // popBackStack is attempted only if a fragment was added, is still referenced and the
        // manager is not already destroyed.
        if(this.fragmentAttached && this.loadTask != null && !getFragmentManager().isDestroyed()) {
            this.getFragmentManager().popBackStack();
        }

        this.loadTask = null;
    }

    public void printFractionalProduct() {
        // Operand scales are 14 and 16, so the exact product carries 30 decimal places.
        BigDecimal v0 = new BigDecimal("31.58200858471375").multiply(new BigDecimal("3.8424055651231526"));
        System.out.println(v0.toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        this.logTimestamp(45);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from the stopped state, just before onStart.
        this.printFractionalProduct();
    }

    @Override
    public void onStart() {
        super.onStart();

        // 记录 onStart 次数
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }
}
