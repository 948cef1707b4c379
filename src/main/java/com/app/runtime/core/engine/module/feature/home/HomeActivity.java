/*
 * Sets up a portrait-locked screen whose content layout is looked up by resource name, then adds a
 * fragment that inflates that same layout into the activity's root content frame and puts it on
 * the back stack. The lifecycle callbacks mostly print fixed lines to standard output. onStart
 * counts how many times the activity has started. onDestroy uses the creation timestamp and the
 * attach flag set in onCreate, popping the back stack only when the fragment was committed and the
 * fragment manager is still alive.
 */
package com.app.runtime.core.engine.module.feature.home;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HomeActivity extends Activity {

    /**
     * Set from the wall clock in onCreate; onDestroy subtracts it from the current time to get the
     * lifetime, e.g. created at 1000 and destroyed at 4500 gives 3500 ms.
     */
    public long createdAtMillis;
    /**
     * Incremented in every onStart, so it counts the first start plus each return from the stopped
     * state; nothing here resets it.
     */
    public long startCount = 0;
    /**
     * Built in onCreate and set to null in onDestroy; together with fragmentAttached it decides
     * whether onDestroy pops the back stack.
     */
    public Fragment contentFragment;
    public boolean fragmentAttached = false;

    /**
     * The %05d pattern pads the number to five digits with leading zeros before printing; called
     * from onPause.
     */
    public void showFormattedLog() {
        String format = String.format("zaldator_%05d_%s", 77, "fmt");
        System.out.println(format);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // setContentView is skipped and no layout is installed.
        int layoutId = getResources().getIdentifier("tabef4a88daxbytp0xcbsquarerecognizehelper271da911f2345tfsmvwo31d43f53e43343f9aea",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("tabef4a88daxbytp0xcbsquarerecognizehelper271da911f2345tfsmvwo31d43f53e43343f9aea",
                "xml",
                getPackageName());

        // Lock the screen to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFinalMessage();

        // Attach a fragment that inflates the same layout into the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedState) {
                // Passing false for attachToRoot means the container only supplies layout
                // parameters; the fragment manager adds the returned view to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();

        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // added alongside whatever setContentView installed; the tag lets findFragmentByTag find
        // it later.
        tx.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, the first Back press removes the fragment
        // instead of finishing the activity.
        tx.addToBackStack(null);
        tx.commit();

        // commit only schedules the transaction on the main thread, so this flag marks a committed
        // transaction; the fragment may not be attached yet when it is set.
        fragmentAttached = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String status = "onStart called, count: " + startCount;
        logStep(132098);

        logMessage(331, "tRtzCy");
    }

    @Override
    public void onResume() {
        super.onResume();
        logCurrentTime(null);
        logFinalMessage();
    }

    @Override
    public void onPause() {
        super.onPause();
        showFormattedLog();

        logMessage(692, "s0QQxL");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifetime = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + lifetime + "ms";

        // The isDestroyed check keeps popBackStack from being called on a fragment manager that
        // has already been torn down.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        contentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStep(881211);

        logMessage(238, "DHCba8");
    }

    private static final String SELF_NAME = "NxWJqOWUauaPbmjHomesquarerecognizehelpereecfdbc4aec141e00001t6mv1zp6vf";
    private static final String ENCODED_KEY = "result.6c369a7945ed429fa5e1e261febabff9.mv1zp7ry";
    private static final String ENCODED_KEY_VALUE = "trgehqybd99d4c875e2c";
    private static final String DEVICE_KEY = "device.fe8cba4b29d745c992c30f69f5be9a74.mv1zp7ry";
    private static final String RESPONSE_KEY = "response.9f88c1b905b94d6c8813499259a40cc6.mv1zp7ry";
    private static final String TRACK_TAG = "track.2fcdbcdc99f84b9cb5cce43adc6b63f6.mv1zp7ry";
    private static final String OFFSET_TAG = "offset.d4656f1b2a174684ad9e48b6013c09db.mv1zp7ry";
    private static final String VENDOR_TAG = "vendor.540dd8e0824e4e6dba8712b527883792.mv1zp7ry";
    private static final String HEADER_KEY = "header.81748ada486a4011a8413e3b9093729d.mv1zp7ry";
    private static final String REQUEST_TAG = "request.504e950234e942498238b3359d998eea.mv1zp7ry";
    private static final String MODULE_KEY = "module.d09aedd21a724f9d885e3fb1e61ece56.mv1zp7ry";
    private static final String OPAQUE_TAG = "gqxnwf037229b4cb";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_d48e8802_47326";
    private static final String PROTO_FIELD_TID = "proto_field_tid_4eafb2e6_81577";
    private static final String PROTO_FIELD_MID = "proto_field_mid_bd0f8496_88826";
    private static final String PROTO_FIELD_SN = "proto_field_sn_9ed37f7d_56716";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_524d38aa_81385";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_048f7897_30995";
    private static final String PROTO_FIELD_LEN = "proto_field_len_7ab303bd_82595";
    private static final String RESPONSE_FIELD_KEY = "response_d7bd96c056_25119";
    private static final String BRAND_FIELD_KEY = "brand_42c917e7e1_67634";
    private static final int SIGNATURE_CODE = 8941;

    /**
     * Prints a fixed line and reads neither argument.
     */
    @WorkerThread
    public void logMessage(int length, String validation) {
        System.out.println(51 + ", " + "vzqdUraQqsquarerecognizeh");
    }

    /**
     * Prints a fixed line whatever timestamp is passed.
     */
    @WorkerThread
    public void logStep(long timeStamp) {
        System.out.println("finally:dYvbINMav8vK3Guhsquarerecognizehelper6287b00df4705tfsnvnu");
    }

    public void logFinalMessage() {
        System.out.println("finally:er3WplhXPdqYTFysquarerecognizehelper3d4b124d2ddd5tfsnvnt");
    }

    /**
     * Reads the clock once and takes the calendar year from that same Date, so the printed
     * timestamp and year agree; it never reads the list, so null is accepted, and it returns 0
     * every time.
     */
    public final long logCurrentTime(List<String> list) {
        Date date = new Date();
        long currentTimestamp = date.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(currentTimestamp + "," + year);

        return 0;
    }
}
