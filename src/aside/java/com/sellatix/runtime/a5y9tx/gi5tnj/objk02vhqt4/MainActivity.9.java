/*
 * An Android screen that loads a layout by name if one exists, locks itself to portrait, prints
 * fixed text to standard output, and runs a self-reposting timer on a main-looper Handler.
 * onCreate builds the Handler and two runnables: a no-op posted once after 262 ms, and a tick that
 * reposts itself every 844 ms. onPause cancels the tick and onResume posts it again after 885 ms.
 * onDestroy cancels both runnables and nulls the Handler and runnable fields, so they must not be
 * used afterwards.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {

    private static final String CLASS_NAME_KEY = "OhfEtwJBDsquarerecognizehelper55161465127646cc0002azmv1zp6vf";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_b85d66a2_73179";
    private static final String TTL_FIELD_KEY_B = "proto_field_ttl_7ff2d802_27222";
    private static final String VENDOR_KEY = "vendor_7f079f4d59_78785";
    private static final String RID_FIELD_KEY = "proto_field_rid_f210e61c_43250";
    private static final String LEN_FIELD_KEY = "proto_field_len_94f9de6f_88440";
    private static final String DID_FIELD_KEY = "proto_field_did_95a3e9e8_68928";
    private static final String SWITCH_KEY = "switch.31128ae08dab43f8bfbd682fc87034cc.mv1zp7z0";
    private static final String RESPONSE_KEY = "response_ff38761c2f_66020";
    private static final String INDEX_KEY = "index_c6956a985b_47612";
    private static final String MSG_FIELD_KEY = "proto_field_msg_fe6a37d4_23847";
    private static final int FIELD_CODE_VALUE = 35319;
    private static final String DST_FIELD_KEY = "proto_field_dst_ba2c65f7_90651";
    private static final String ENV_FIELD_KEY = "proto_field_env_b26ecb16_12774";
    private static final String REQUEST_KEY = "request.11a67e6d80e846aa8561de06eb9ec6ed.mv1zp7z0";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ttl_c2f87974_51451";
    private static final String SUB_FIELD_KEY = "proto_field_sub_53a80fc2_4541";
    private static final String SOURCE_KEY = "smwuw3ebe5caff4e3";
    private static final int MESSAGE_WHAT = 7853;

    public Handler handler;

    /**
     * startCount counts onStart calls for this instance; createTime is set in onCreate and read by
     * onDestroy to compute the elapsed time.
     */
    public long startCount=0,createTime;public Runnable tickRunnable;
    public Runnable idleRunnable;

    /**
     * The tick reads the handler field through this on every run, so it always uses the field's
     * current value rather than a captured one.
     */
    static public Handler getHandler(MainActivity activity){
        return activity.handler;
    }

    /**
     * Prints one line: the number 51, a comma and space, then two string literals joined together.
     */
    public void printBanner()
    {
        System.out.println(51+", "+"CcwLzm"+"Igsquarere"
        );
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        createTime   = System.currentTimeMillis();
        String message = "onCreate called at: "+createTime;
        int i;
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // runs only when the layout exists.
        if((i=getResources().getIdentifier("hd726e0ba01fumcknmcssquarerecognizehelper231f5b2a728f5tfsmvkee31051861b82","layout",getPackageName()))!=0)
        setContentView(i);
        // Looks up the same name as an xml resource; the returned id is discarded.
        getResources().getIdentifier("hd726e0ba01fumcknmcssquarerecognizehelper231f5b2a728f5tfsmvkee31051861b82","xml",getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(1);
        printBanner();
        // dumpInfo never reads its arguments, so passing nulls is fine.
        dumpInfo(null, null);
        // The handler is bound to the main looper, so both runnables run on the UI thread; it must
        // exist before the postDelayed calls below.
        handler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg)
            {
                // Only what 7853 is matched; every message still goes to the base handleMessage.
                if (msg.what == MESSAGE_WHAT) {
                   String received = "Received message: "+msg.what;

                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable(){
            @Override
            public void run()
            {
            }
        };
        // Reschedules itself every 844 ms
        tickRunnable = new Runnable(){
            @Override
            public void run() {
                // Each run queues the next one, so the chain continues until removeCallbacks drops
                // the pending post.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 844L);
            }
        };

        // The first tick fires 844 ms after onCreate; the idle runnable runs once, 262 ms after
        // onCreate.
        handler.postDelayed(idleRunnable, 262L);
        handler.postDelayed(tickRunnable, 844L);
    }


    @Override
    public void onDestroy()
    {

        super.onDestroy();
        // Elapsed milliseconds since onCreate; for example, created at 1000 and destroyed at 4500
        // gives 3500ms.
        String message = "onDestroy called, duration: "+(System.currentTimeMillis()-createTime)+"ms";
        dumpInfo(null, null);
        // 先停调度，避免后续再 post
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        // 释放 Runnable 引用
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause()
    {

        super.onPause();
        // removeCallbacks drops every pending post of the tick, which stops the chain while the
        // screen is paused.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onResume()
    {

        super.onResume();
        // Restarts the tick chain 885 ms after resume; the null check covers the fields being
        // cleared in onDestroy.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 885L);
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Incremented on each start, including starts that follow onRestart.
        startCount++;
        String message = "onStart called, count: "+startCount;
        dumpInfo(null, null);
    }

    @Override
    public void onStop()
    {

        super.onStop();
    }

    /**
     * Both parameters are ignored; the method prints four literals joined by commas as one line.
     */
    public void dumpInfo(Context c, Intent intent){

        StringBuilder z =new StringBuilder();
        z.append("uMvN8mviSzPXfsquarerecognizehelper07ae140279375tfsnzva,");
        z.append("eNIJ1E0uKCsquarerecognizehelper53eb4fdb858d5tfsnzva,");
        z.append("laQxJUWsGqgjZ3squarerecognizehelper3e10f1e0195c5tfsnzvb,");
        z.append("tLOJVVQZFjx8fGsquarerecognizehelper82795c4caaed5tfsnzvb");
        System.out.println(z.toString());

    }
}
