/*
 * An Android activity that loads a layout found by resource name, locks the screen to portrait,
 * offers a two-item options menu and prints fixed computed values to standard output at set
 * lifecycle points. onCreate records the start time and prints a nested-loop sum. onStart counts
 * starts and prints a formatted string. onPause prints a sequence sum and a string built through
 * reflection. The menu ids tie onCreateOptionsMenu to onOptionsItemSelected: one closes the
 * activity and the other opens a dialog.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.lang.reflect.Method;

public class DujXJWZlXXkSettingssquarerecognizehelper11d4604d4c9a49cd0000v2mv1zp6vf extends Activity {
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
     /**
      * Incremented in every onStart, so the first start after onCreate makes it 1.
      */
     public long startCount = 0;
     /**
      * Becomes true on the first onRestart and stays true, since nothing shown resets it.
      */
     public boolean loadTask = false;
     private static final String statusView = "DujXJWZlXXkSettingssquarerecognizehelper11d4604d4c9a49cd0000v2mv1zp6vf";
     private static final String HEADER_REF = "header.afea7170089c47b3b1260b7d587dcff8.mv1zp7dz";
     private static final String CURSOR_REF = "cursor.92067e49abda45bc89cdea8d05e8fb92.mv1zp7dz";
     private static final String CACHE_KEY = "log.19858c6ec09f4113a15e768f424d43c4.mv1zp7dz";
     private static final String PROTO_FIELD_BODY_KEY = "header_eadd9411d6_45133";
     private static final String PROTO_SID_KEY = "limit_739e8ce3e0_28952";
     private static final String WEIGHT_KEY = "proto_field_weight_2a059602_21866";
     private static final String OPAQUE_TOKEN = "proto_field_len_cb893adf_63353";
     private static final String FIRST_CODE = "proto_field_dst_c2ce5889_79634";
     private static final String BID_FIELD_KEY = "log_c7b4135720_51699";
     private static final String LID_FIELD_KEY = "version_be93bae039_40830";
     private static final String BID_KEY = "proto_field_ts_651ceabf_22963";
     private static final String SESSION_TAG = "rcpvyachpa2ab5c5440b";
     private static final String ERROR_KEY = "total_4f7c181b4d_35374";
     private static final String RANK_KEY = "proto_field_rank_103cf308_18080";
     /**
      * Both ids are case labels in onOptionsItemSelected, so they must stay distinct or the switch
      * will not compile.
      */
     private static final int MENU_FINISH_ID  = 0x47;
     private static final int CONFIG_KEY  = 0x1ec;
     private static final int CLASS_NAME  = 93976;











    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = ("onCreate called at: " + startTimeMillis);
        // getIdentifier returns 0 when the package has no layout of that name, so the check skips
        // setContentView rather than passing an invalid id.
        int finalId = getResources().getIdentifier("h460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524", "layout", getPackageName());
        if (finalId != 0) {
            setContentView(finalId);
        }
        getResources().getIdentifier("h460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints 30 to standard output.
        sumNested(419,"BfflNk");

        setTitle(statusView + " Activity");
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_FINISH_ID, Menu.NONE, "MENU_LABEL_A");   //MENU_LABEL_A
        menu.add(Menu.NONE, CONFIG_KEY, Menu.NONE, "MENU_LABEL_B");   //MENU_LABEL_B
        // Returning the base result leaves it to the framework to decide whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case MENU_FINISH_ID:
                finish();
                return true;
            case CONFIG_KEY:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // show() both creates and displays the dialog, so no separate create() call is
                // needed.
                builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            default:
                // Any other id, such as the home-up button enabled in onCreate, goes to the base
                // class.
                return super.onOptionsItemSelected(item);
        }
    }


    @Override public void onResume() {
        super.onResume();
    }

    @Override public void onPause() {
        super.onPause();
        // Each pause prints 528, then "21".
        sumSequence();
        logReflectedString();
    }

    @Override public void onStart() {
        super.onStart();
        startCount++;
        String message = ("onStart called, count: " + startCount);
        printFormatted();
    }

    @Override public void onRestart() {
        super.onRestart();
        if (!loadTask) {
            loadTask = true;
        }
    }


    @Override public void onStop() {
        super.onStop();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        long duration = (System.currentTimeMillis() - startTimeMillis);
        String message = ("onDestroy called, duration: " + duration + "ms");
    }

    public void printFormatted() {
        int count = 99;
        // The count is zero-padded to five digits: 99 prints as "zaldator_00099_fmt".
        String result = String.format("zaldator_%05d_%s", count, "fmt");
        System.out.println(result);
    }



    // Arguments are ignored; prints a fixed nested-loop sum and always returns 0.
    public int sumNested (int total, String label){
        int sum = 0;
        int i, j;
        // The sum factors as (0+1+2+3+4)*(0+1+2) = 10*3 = 30.
        for (i = 0; i < 5; i++) {
            for (j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return 0;
    }


    public void sumSequence() {
        int sum = 0;
        // The sum runs 0+1+...+32 = 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }







    public void logReflectedString() {
        String val = "err";
        try {
            // This looks up the static valueOf(int) overload. The receiver is null because the
            // method is static, and 21 is boxed for invoke, so the result is "21".
            Method mtd = String.class.getMethod("valueOf", int.class);
            val = (String) mtd.invoke(null, 21);
        } catch (Exception ex) {
        }
        // If any reflective step throws, val keeps "err" and that is printed instead.
        System.out.println(val);
    }


}
