/*
 * An Android screen that loads a layout found by name at runtime, locks itself to portrait, shows
 * an up arrow in the action bar and offers two menu entries: one closes the screen and the other
 * opens a plain alert dialog. The lifecycle callbacks keep their state in public fields: the
 * creation time, a start counter and a flag set on the first restart. Each start also prints an
 * array sum and a fixed sign message to standard output.
 */
package com.app.runtime.core.ui.viewer;

import android.content.pm.ActivityInfo;

import androidx.annotation.NonNull;

public class ViewerActivity extends android.app.Activity{

private static final String eventKey = "event.d5c89a534c8a4647a1ff02bfe3091b1c.mv1zp7tz";
private static final String cacheResourceName = "cache.1482120661fe49cc9cc000b1cc84fa61.mv1zp7tz";
private static final String FEATURE_KEY ="feature.33e82be08e7f4b5496225c6ea9aa90d8.mv1zp7tz";
private static final String APP_ID = "bpqzbb4469506d3204";
private static final int MENU_FINISH_ID = 65;
private static final String tokenFieldKey = "proto_field_tok_4d07fa34_20874";
private static final String reportKey = "report_567acece2a_6167";
private static final String crashKey = "crash_981129cf62_83371";
private static final String didFieldKey = "proto_field_did_fe58d048_37670";
private static final String nonceFieldKey = "proto_field_nonce_51095ca8_49757";
private static final String envFieldKey = "proto_field_env_0429b51a_90229";
private static final String sessionTidFieldKey = "proto_field_tid_c5411e04_79806";
private static final String iidFieldKey = "proto_field_iid_091a3a96_62310";
private static final String RANK_FIELD_KEY = "proto_field_rank_eee10685_1228";
private static final String brandKey = "brand_a6edf78c7a_4161";
private static final String weightFieldKey = "proto_field_weight_4222685f_76478";
private static final String BUILD_KEY = "build_228eae80cf_7419";
private static final String activityClassName = "rQBWuqViewersquarerecognizehelpera65142b5eda346980001yemv1zp6vf";
private static final String tidFieldKey = "proto_field_tid_c11587fa_78710";
private static final String sessionKey = "session_6c5c33beaa_61965";
private static final int MENU_DIALOG_ID = 707;
public long startTime;
public boolean resumedOnce = false;
public long startCount = 0l;



/**
 * Both arguments are ignored, so the null values passed from onStart are never dereferenced. It
 * always prints "-46 是 负数" and returns an empty string.
 */
public String printSignedLabel(android.content.Context context,android.content.Intent intent){

        int num1 = -46;

        System.out.println(num1+" 是 "+"负数");
        return "";
    }

       @NonNull
    public void printArraySum() {
        int[] array = {98, 12, 24, 54, 39,2};

        // 累加数组元素并打印总和
        int sum = 0;
        // Adds the six fixed values: 98+12+24+54+39+2 gives 229, which is printed on every start.
        for (int i = 0; i < array.length; i++) {
            sum+=array[i]; 
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System .currentTimeMillis();
        String msg= "onCreate called at: " +startTime;

         
        // getIdentifier returns 0 when no layout has this name in the package, and then
        // setContentView is skipped and the screen stays empty.
        int layoutId = getResources().getIdentifier("b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c", "layout", getPackageName());
        if (layoutId != 0x0) {
            setContentView(layoutId);
        } 
        int xmlRes = getResources() .getIdentifier("b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c", "xml", getPackageName());
         

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("rQBWuqViewersquarerecognizehelpera65142b5eda346980001yemv1zp6vf Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // These ids, 65 and 707, are the values onOptionsItemSelected tests as 0x41 and 0x2c3, so
        // the two must change together.
        menu.add(0, 65, 0, "MENU_LABEL_A");
        menu.add(0, 707, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();
        // Wall-clock milliseconds since onCreate; for example, created at 1000 and destroyed at
        // 4500 gives 3500.
        long duration = endTime - startTime;
        String msg= "onDestroy called, duration: " +duration + "ms";
    }
    
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        int itemId = item.getItemId();
        // 0x41 is 65, the first menu entry, which closes this activity.
        if (itemId == 0x41) {
            finish();
            return true;
        } 
        if (itemId == 0x2c3) {
            new android.app.AlertDialog.Builder(this).setTitle("DLG_TITLE") .setMessage("DLG_MSG_BODY") .show();
            return true;
        } 
        // Any other id, such as the action bar's up arrow, is left to the superclass.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs only after the activity was stopped, so this flag turns true on the first
        // return and then stays true.
        if (!resumedOnce) {
            resumedOnce = true;
        } 
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();

        // Counts every start, including the first one after onCreate, so one stop and restart
        // brings it to 2.
        startCount++;
        String msg= "onStart called, count: " + startCount;
        printArraySum();
        printSignedLabel(null, null);
       
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
