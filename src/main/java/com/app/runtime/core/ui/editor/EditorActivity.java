/*
 * An Android activity that inflates a layout found by name at runtime, locks itself to portrait
 * and adds two options-menu entries: one closes the screen and the other opens a simple dialog.
 * Lifecycle callbacks keep small per-instance state. onCreate stamps the creation time, which
 * onDestroy reads to compute a lifetime. onStart counts starts, and onRestart sets a flag. On
 * pause and restart the activity prints fixed or time-based values to standard output.
 */
package com.app.runtime.core.ui.editor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;

public class EditorActivity extends Activity
{
    private static final String UNUSED_TOKEN = "fighlgzjjaacbcff8bb5";
    private static final String activityTag = "StiNGaNDhnloymEditorsquarerecognizehelper9ae41dc4c0f6493c0000u0mv1zp6vf";
    private static final int exitMenuId = 12;
    private static final int dialogMenuId = 862;


    private static final String fidFieldKey = "proto_field_fid_0915a23f_93087";
    private static final String qidFieldKey = "proto_field_qid_921bb0d2_69719";
    private static final String cidFieldKey = "proto_field_cid_19bc4346_92285";
    private static final String cntFieldKey = "proto_field_cnt_01dde667_14261";
    private static final String nidFieldKey = "proto_field_nid_4a5c5eb5_90752";
    private static final String snFieldKey = "proto_field_sn_a0883c61_47651";
    private static final String dstFieldKey = "proto_field_dst_c1029811_18867";
    private static final String ttlFieldKey = "proto_field_ttl_b4a553db_12915";
    private static final String scoreFieldKey = "proto_field_score_202e81af_12929";
    private static final String configKey = "config_896c8e7d65_88766";
    private static final String networkKey = "network_bd3bb5cf59_64407";
    private static final String requestKey = "request_0e1057f29b_28339";
    private static final String responseKey = "response.b828f3b5712e48b993e8f93ac0207ff8.mv1zp7dk";
    private static final String reportKey = "report_e8d8d409d5_3191";

    public long createdAtMillis;

    public long startCount = 0L;
    public boolean restarted = false;

    @MainThread
    public final void printPackageTag(int val, String key) {
        // Always prints "[PKG_ZALDATOR_303]"; neither parameter is read.
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(303);
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    public void printSumOfEight(int val, String key) {
        int sum = 0;
        int i = 0;
        // The loop adds 0 through 7, so it always prints 28; neither parameter is read.
        do {
            sum += i;
            i++;
        } while (i < 8);
        System.out.println(sum);
    }

    public void printTimeAndYear() {
        // The timestamp and the year come from the same Date, so they describe the same instant
        // even across a year boundary.
        Date date = new Date();
        long ts = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(ts + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier("gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46", "layout", getPackageName());
        if (layoutId != 0)
        {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("StiNGaNDhnloymEditorsquarerecognizehelper9ae41dc4c0f6493c0000u0mv1zp6vf Activity");
        // The up affordance is only enabled here; no handler below reacts to the home item, so
        // selecting it reaches the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        menu.add(0, exitMenuId, 0, "MENU_LABEL_A");
        menu.add(0, dialogMenuId, 0, "MENU_LABEL_B");
        // Activity's default returns true, so the two added items are displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // createdAtMillis is always set in onCreate, which runs before onDestroy on the same
        // instance, so this difference is the instance's lifetime in milliseconds.
        long elapsed = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // Both cases use compile-time constants, as a switch requires. Ids other than 12 and 862
        // fall through to the superclass.
        switch (id)
        {
            case exitMenuId:
                this.finish();
                return true;

            case dialogMenuId:

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE");
                builder.setMessage("DLG_MSG_BODY");
                builder.show();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // Each pause prints a line such as the epoch milliseconds, a comma, then the four-digit
        // year.
        printTimeAndYear();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        // The integer and string arguments are ignored by these helpers, so the printed output
        // does not depend on them.
        printPackageTag(410, "T0OxdY");
        printSumOfEight(913, "a3M2wC");
        printSumOfSix(null);

        // The flag turns true on the first restart and never resets for this instance.
        if (!restarted)
        {
            restarted = true;
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // The count lives only in this instance and is not saved to the Bundle, so a recreated
        // activity starts again at 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    public void printSumOfSix(Bundle savedInstanceState) {
        // The six values sum to 351, and the method always prints that; the Bundle parameter is
        // not read.
        int[] numbers = new int[]{86, 37, 82, 10, 63, 73};
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }
}
