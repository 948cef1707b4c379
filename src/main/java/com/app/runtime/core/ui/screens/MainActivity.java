/*
 * Sets up a portrait screen with a layout found by resource name and prints fixed values to
 * standard output at several lifecycle points. It also registers the window's content view for a
 * long-press context menu with two items. onCreateContextMenu builds the menu and
 * onContextItemSelected handles it: the first item closes the Activity, and the second is consumed
 * and does nothing. createTime and startCount are set in onCreate and onStart and read when the
 * Activity is destroyed or started.
 */
package com.app.runtime.core.ui.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final int FILLER_NUMBER = 94816;
    private static final String PROTO_FIELD_NID = "proto_field_nid_a93ef3ec_70598";
    private static final String CHANNEL_KEY = "channel_d8e0eead13_58088";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_fe00e21d_73145";
    private static final String SECOND_PROTO_FIELD_SCORE = "proto_field_score_e2700f61_91871";
    private static final String LIMIT_KEY = "limit_41bad8e976_54986";
    private static final String PROTO_FIELD_HID = "proto_field_hid_001492da_60099";
    private static final String CRASH_KEY = "crash_8869cd8bb4_58723";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_e5ebf4ed_79539";
    private static final String PROTO_FIELD_VID = "proto_field_vid_ff5911a7_85542";
    private static final String FILLER_TOKEN = "cuforfvzqiolbqf7cebd";
    private static final String REQUEST_KEY = "request.4531345b2f4445bb97bfa0c4934bc6e7.mv1zp7ya";
    private static final String SECOND_REQUEST_KEY = "request.650488f935b64cdaa8189934ce1c5196.mv1zp7ya";
    public long createTime;
    private static final String HEADER_KEY = "header_ef6791e72c_14540";
    public long startCount = 0L;
    private static final String ERROR_KEY = "error.1e71db90002f401585056551bdb41c60.mv1zp7ya";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_394f5798_34222";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_af994452_91533";
    private static final String REPORT_KEY = "report.02cc0d81aeb84ce7afebd472e9e38c57.mv1zp7ya";
    private static final String CLASS_TAG = "rimSTkkoKfIxlmoFragmentsquarerecognizehelper8581fd2d0cdc4bf900028ymv1zp6vf";
    /**
     * Menu item ids shared by onCreateContextMenu and onContextItemSelected; they must stay
     * distinct (787 and 79) or the selection handler could not tell the items apart.
     */
    private static final int MENU_ID_IGNORE = 787;
    private static final String EVENT_KEY = "event_72e4a639f7_60134";
    private static final String CACHE_KEY = "cache_37b1190bfd_7262";
    private static final int MENU_ID_FINISH = 79;
    private static final String PREFS_KEY = "prefs.d5b35a29e49747839d9c9695750811e9.mv1zp7ya";
    private static final String PARAM_KEY = "param.566fadf982af41cca9b7cd6052b37e4f.mv1zp7ya";
    private static final String OPTION_KEY = "option_23644586f4_99591";
    private static final String SECOND_FILLER_TOKEN = "ixcpuivqnj0459e6e45f";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        this.createTime = System.currentTimeMillis();

        String timeLog = "onCreate called at: " + this.createTime;

        

        // The layout is looked up by name and only applied when it exists.
        String layoutName = "x414e46dj0g8zdocazpxqecsquarerecognizehelper51002a8b81fd5tfsmvo24caf149e9a9f44";
        // getIdentifier returns 0 when no layout has this name, which is the case the check below
        // skips.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }





        // Looks up the same name as an xml resource; the result is 0 if there is none.
        int configId = getResources().getIdentifier("x414e46dj0g8zdocazpxqecsquarerecognizehelper51002a8b81fd5tfsmvo24caf149e9a9f44", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFormattedCode(732, "zYu3WP");
        printListSize("OGD8T0");

        // android.R.id.content is the window's root content frame, so long-pressing anywhere in it
        // opens the menu built in onCreateContextMenu.
        registerForContextMenu(findViewById(android.R.id.content));


    }

    public void printSignMessage(){
        int number = 24;
        // The value is fixed at 24, so the same line is printed on every call.
        System.out.println(number + " 是 " + "正数");
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount += 1;
        String countLog = "onStart called, count: " + this.startCount;
        // printSignMessage runs here and again in onResume, so a normal launch prints its line
        // twice.
        printSignMessage();
        printListSize("ZMah5f");
    }

    @Override
    public void onResume() {
        super.onResume();
        

        printSignMessage();
        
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
        
        long totalTime = System.currentTimeMillis() - this.createTime;
        String destroyLog = "onDestroy called, duration: " + totalTime + "ms";

        

    }

    @Override
    public void onRestart() {
        super.onRestart();
        

        // onRestart is followed by onStart, which also calls printListSize, so a restart prints
        // the list size twice.
        printListSize("D48wpL");
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Both items use group 0 and order 0, so they appear in the order they are added.
        menu.add(0, MENU_ID_FINISH, 0, "CTX_MENU_A");
        menu.add(0, MENU_ID_IGNORE, 0, "CTX_MENU_B");
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == MENU_ID_FINISH) {
            // finish() closes the Activity; returning true marks the selection as handled.
            finish();
            return true;
        }
        if (id == MENU_ID_IGNORE) {
            // The selection is consumed without any action, so the superclass never sees this id.
            return true;
        }
        // Every other id goes to the superclass handler.
        return super.onContextItemSelected(item);
    }

    public void printListSize(String tag) {

        // The tag is not used; the list always holds four fixed elements, so this prints 4.
        List<Integer> list = new ArrayList<>();
        list.add(31);
        list.add(62);
        list.add(53);
        list.add(93);
        System.out.println(list.size());
    }


    @NonNull
    public void printFormattedCode(int msg, String failMessage) {


        // The arguments are not used; %05d zero-pads 16 to five digits, so this always prints
        // "zaldator_00016_fmt".
        String message = String.format("zaldator_%05d_%s", 16, "fmt");
        System.out.println(message);

    }



}
