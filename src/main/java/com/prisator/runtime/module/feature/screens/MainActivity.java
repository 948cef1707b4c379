/*
 * Runs a portrait Android screen whose lifecycle callbacks record timing and counters and print
 * fixed arithmetic results to standard output. onCreate stamps createdAt, which onDestroy later
 * subtracts from the current time. onResume and onStop call the helper methods, none of which
 * reads its arguments. A two-entry options menu either finishes the activity or shows a dialog.
 */
package com.prisator.runtime.module.feature.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public class MainActivity  extends Activity {
    private static final String REQUEST_TAG = "request_7c0fca9f6a_87987";
    private static final int REQUEST_CODE = 65147;
    private static final String MODEL_KEY = "model.36cd41a3be50481bb9d3d127b9835271.mv1zp7jq";
    private static final String PROTO_FIELD_VID = "proto_field_vid_3532a76e_33934";
    private static final String ACTIVITY_NAME = "rzitAVaMNhfsquarerecognizehelperebaf59d336934e6600019emv1zp6vf";
    private static final String OFFSET_KEY = "offset.4de291ac081b45abb11aeac266aef669.mv1zp7jq";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_fbd65743_72127";
    private static final String CACHE_KEY = "cache.ac69f8a3804f40d3aca5fd2bb4c04c40.mv1zp7jq";
    private static final String EVENT_KEY = "event.92e0b80e58bd415b9e31d665fea992a4.mv1zp7jq";
    private static final String PROTO_FIELD_LID = "proto_field_lid_a79e1811_3610";
    /**
     * Menu item id that onOptionsItemSelected maps to finish(); it must stay distinct from
     * MENU_ABOUT_ID, since duplicate case labels in that switch would not compile.
     */
    private static final int MENU_EXIT_ID = 95;
    private static final String PREFS_TAG = "prefs_5b4a808923_33900";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_e7b40c53_40792";
    private static final String TOKEN = "ciqcbbxqfvw415179cd3";
    private static final String SHARE_KEY = "share.c339e33e3bb24e85a4565f29ce725115.mv1zp7jq";
    private static final int MENU_ABOUT_ID = 585;
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_a642fa1c_47760";
    /**
     * Wall-clock millis set in onCreate; onDestroy measures the activity's lifetime from it.
     */
    public long createdAt;
    /**
     * Incremented on every onStart, so it is 1 after the first start and grows each time the
     * screen becomes visible again.
     */
    public long startCount = 0L;
    /**
     * Set true on the first onRestart and never cleared afterwards.
     */
    public boolean hasRestarted = false;

    @Nullable
    public final int getFp(int value,String label){
        // Sums 0 through 27, since the loop stops once index reaches 28: 27*28/2 = 378 is printed,
        // and the return is always 0 whatever the arguments.
        int total=0;
        int index=0;
        do{
            total=total+index;
            index++;
        }while(index<28);
        System.out.println(total);
        return 0;
    }

    @MainThread
    public void getTc(String tag){
        Date date= new Date();
        long time=date.getTime();
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(date);
        // The year comes from the default time zone's calendar, so the printed line is the epoch
        // millis, a comma, then the year.
        int year=calendar.get(Calendar.YEAR);
        System.out.println(time+","+year);
    }

    @NonNull
    public void getTZero(Context context,Intent intent){

        // Neither parameter is read, which is why callers pass null.
        int number=-55;
        System.out.println(number+" 是 "+"负数");
    }

    public void getSum(int count,String label){
        int[] values={29,45,71,83,17};

        int total=0;
        // Math.min(5,5) is 5, so all five entries are added: 29+45+71+83+17 = 245.
        for(int index=0;index<Math.min(5,5);index++)
        {
            total=total+values[index];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();

        String createdMessage=new StringBuilder().append("onCreate called at: ").append( createdAt).toString();
        // The layout is resolved by name at runtime
        int layoutId = getResources().getIdentifier("e9813173d2admkb75s2fsz4ssquarerecognizehelper5db0d135cfa65tfsmuvg747b5a5a741d4315b", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; in that case no content view
        // is set instead of throwing.
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("e9813173d2admkb75s2fsz4ssquarerecognizehelper5db0d135cfa65tfsmuvg747b5a5a741d4315b", "xml", getPackageName());
        // Keeps the screen in portrait regardless of device rotation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getTZero(null, null);
        this.setTitle("rzitAVaMNhfsquarerecognizehelperebaf59d336934e6600019emv1zp6vf Activity");
        // Requires the theme to provide an action bar, since getActionBar returns null without
        // one.
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ABOUT_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a createdAt of 1000 and a current time of 4500 give a duration of 3500 ms.
        long duration=System.currentTimeMillis()-createdAt;
        String destroyedMessage=new StringBuilder().append("onDestroy called, duration: ").append( duration).append("ms").toString();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {
            case MENU_EXIT_ID:
                finish();
                return true;
            case MENU_ABOUT_ID:
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;

            default:
                // Ids other than the two added in onCreateOptionsMenu get the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getTc("qm1uKU");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startedMessage=new StringBuilder().append("onStart called, count: ").append( startCount).toString();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs every helper in turn, printing 245, about 52.0258, the fixed -55 line, 378, then
        // the time and year.
        getSum(59,"FOQS0i");
        getFp0();
        getTZero(null,null);
        getFp(62,"wNMYiy");
        getTc("ZfTiRm");
    }

    public final void getFp0(){
        // The larger value is 55.16736409799557, so the printed distance is that minus pi, about
        // 52.0258.
        double larger =Math.max(55.16736409799557,36.12271501418011);
        double distance=Math.abs( Math.PI-larger);
        System.out.println(distance);
    }
}
