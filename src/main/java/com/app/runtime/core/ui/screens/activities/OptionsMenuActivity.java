/*
 * A portrait-locked activity with an up-enabled action bar and two options-menu items: one closes
 * the activity and the other shows a fixed alert dialog. onCreate loads a layout by resource name
 * and sets a title built from a stored string. It also prints a map lookup, a finally-block
 * message and a nested-loop sum. Later callbacks print a stream sum and repeat some of these
 * helpers. startTimeMillis and startCount record the creation time and the number of starts, and
 * restarted becomes true on the first onRestart.
 */
package com.app.runtime.core.ui.screens.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class OptionsMenuActivity  extends Activity 
{
    private static final String bidFieldName = "proto_field_bid_5ff10b84_58920";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy.
     */
    public long startTimeMillis;
    private static final String cacheName = "cache_f33679a5de_61097";
    private static final String tokenKey = "aftofgwnuikxbj384fd6";
    private static final String unusedToken = "qnndllugvjzcmm082b45";
    private static final String qidFieldName = "proto_field_qid_18619b8f_64515";
    private static final String nonceFieldName = "proto_field_nonce_703b9371_4220";
    private static final String oidFieldName = "proto_field_oid_14a6cd29_90401";
    private static final String srcFieldName = "proto_field_src_44032102_92349";
    private static final String ERROR_KEY = "option_9d7815a291_9515";
    private static final String msgFieldName = "proto_field_msg_116dad3f_58441";
    private static final String vendorName = "vendor.fda342c5945946bea98692b5fd68d2c6.mv1zp7sd";
    private static final String requestTag = "request.9d7ff9c092774caea7d576bad51be1fb.mv1zp7sd";
    private static final String extraTag = "tvtbe25679f14bc9b452";
    /**
     * onOptionsItemSelected switches on these ids, so the two must differ or the case labels would
     * not compile.
     */
    private static final int MENU_DIALOG_ID = 926;
    private static final int MENU_FINISH_ID = 50;
    private static final String featureName = "feature_b9e7dd1966_16233";
    private static final String sessionName = "session.5bddf22d971e457c921bbfcb1a023ddd.mv1zp7sd";
    private static final String activityTitle = "JEzQFGcSBKCsquarerecognizehelper36945399f8a24b130001u8mv1zp6vf";
    private static final String deviceId = "device.fab2d3fb12c648beb8d308bf869eac89.mv1zp7sd";
    private static final String indexName = "index_a9bb0db489_98101";
    private static final String statusName = "status_9f5e47126e_13329";

    public final void printSum()
    {
        // 72 + 57 + 84 = 213. sum is effectively final, which lets the lambda capture it, and the
        // Runnable runs at once on the calling thread.
        List<Integer> numbers = Arrays.asList(72, 57, 84);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable sumRunnable = () -> System.out.println("lambda:" + sum);
        sumRunnable.run();
    }
    public void printLoopSum()
    {
        // The inner loop adds i*(0+1+2+3) = 6i, and summing 6i for i from 0 to 5 gives 6*15 = 90,
        // which is printed.
        int s=0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 4; j++) {
               s+=i*j;
            }
        }
        System.out.println(s);
    }
    public long startCount = 0;

    @Nullable
    public void logFinally()
    {
        // With an empty try block, the finally block runs on every call and prints its message
        // once.
        try {
        } finally {
            System.out.println("finally:bat2T6iSDp5squarerecognizehelper2219c106e0835tfsnvx4");
        }

    
    }

    public void printMapValue()
    {
        // Only the first key is read back, so this prints 1152747043.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("w4YZA08NdqBXsquarerecognizehelperba535851abb45tfsnvx2", 1152747043L);
        map.put("hR7IaMqwSwFtWDsquarerecognizehelper0ddaaa3392565tfsnvx2", 356621465L);
        Long value = map.get("w4YZA08NdqBXsquarerecognizehelperba535851abb45tfsnvx2");
        System.out.println(value);
    }

    // region オーバライドメソッド

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        startTimeMillis = System.currentTimeMillis();
        String message = String.format(Locale.ENGLISH, "onCreate called at: %d", startTimeMillis);

        // A zero result means no such layout exists, and in that case setContentView is skipped.
        int layoutId = getResources().getIdentifier("rc3c90ooj8lycjwt3qhnsquarerecognizehelper77549058227d5tfsmvj144a3dcf22d1544bb8", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("rc3c90ooj8lycjwt3qhnsquarerecognizehelper77549058227d5tfsmvj144a3dcf22d1544bb8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // In order, these print the map value, the finally message and 90.
        printMapValue();
        logFinally();
        printLoopSum();

        // The title is the stored string, a space, then "Activity".
        setTitle((activityTitle + " ") + "Activity");
        ActionBar ab = getActionBar();
        // The up arrow arrives in onOptionsItemSelected as android.R.id.home, which matches
        // neither case and goes to the superclass.
        ab.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Both items are in group 0 with order 0, so the menu keeps their insertion order: the
        // finish item first, then the dialog item.
        menu.add(
                0,
                MENU_FINISH_ID,
                0,
                "MENU_LABEL_A");

        menu.add(
                0,
                MENU_DIALOG_ID,
                0,
                "MENU_LABEL_B");

        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = String.format(Locale.ENGLISH, "onDestroy called, duration: %dms", duration);

        // Prints 213, then 90.
        printSum();
        printLoopSum();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case MENU_FINISH_ID:

                // finish closes the activity, and returning true marks the selection as handled so
                // it is not passed on.
                finish();
                return true;

            case MENU_DIALOG_ID:

                // ダイアログを表示します
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();

                return true;

            default:
                // Ids that match no case, such as the up arrow, are left to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        // The flag only moves from false to true, so it records whether at least one restart has
        // happened in this instance.
        if (!restarted)
        {
            restarted = true;
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Runs on every resume, so the finally message prints each time the activity returns to
        // the foreground.
        logFinally();
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // Counts each transition to visible; the same count appears in the formatted message.
        startCount++;
        String message = String.format(Locale.ENGLISH, "onStart called, count: %d", startCount);
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    // endregion (オーバライド)

    private boolean restarted = false;

}
