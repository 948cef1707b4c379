/*
 * An Android activity that records its creation time, shows a layout found by name if one exists,
 * locks portrait orientation, prints a few values to standard output, and runs a repeating tick on
 * a main-looper handler. The tick runnable reposts itself every 1041 ms. onPause removes the tick,
 * and onResume posts it again after 1834 ms. onDestroy cancels both runnables and clears the
 * handler and runnable fields. startCount counts onStart calls.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
 private final static java.lang.String RESPONSE_KEY= "response_b9256bbdc0_3853";
   private final static   java.lang.String LIMIT_KEY= "limit.1ea8471e71534e15a4193e43ca9f3f0f.mv1zp7av";
 private final static   java.lang.String BUILD_KEY= "build.c80565b7fa1a4f1d8176410976162960.mv1zp7av";
 private final static java.lang.String VENDOR_KEY= "vendor.fbc53714b25f43e7a9b1d616c9aa4a9d.mv1zp7av";
  private final static  java.lang.String PROTO_FIELD_BODY_KEY= "proto_field_body_c44fa7ac_69484";
  private final static  java.lang.String  ERROR_KEY= "module_51f29535d6_97194";
  private final static  java.lang.String PROTO_FIELD_VER_KEY= "proto_field_ver_d9aeef24_66199";
  private final static  java.lang.String BID_FIELD_KEY= "stat.6edabfb7e49a4bae8074cf81bfa0e00a.mv1zp7av";
  private final static  java.lang.String PROTO_FIELD_BODY_ALT_KEY= "proto_field_body_94e17890_73900";
  private final static  java.lang.String USER_KEY= "user.d06b87f0f66547baa06ec613ee19419a.mv1zp7av";
  private final static  java.lang.String UPGRADE_KEY= "upgrade.7b842b95bc284d6d8d7c02dbd961cc4b.mv1zp7av";
  private final static  java.lang.String PROTO_FIELD_GID_KEY= "proto_field_gid_a0970627_41306";
  private final static  java.lang.String CLASS_NAME= "gIXELlEjnFragmentsquarerecognizehelperc6257c784a454bc10000nqmv1zp6vf";
  private final static  java.lang.String  CACHE_KEY= "cache.4bc458f87ef048e0804485079baf1f74.mv1zp7av";
  private final static  java.lang.String UPGRADE_ALT_KEY= "upgrade.3bf43f2244e846cfbef01a437ff30f51.mv1zp7av";
  private final static  java.lang.String PROTO_FIELD_VER_ALT_KEY= "proto_field_ver_807155bf_4563";
   /**
    * The handler matches incoming messages against this code before building its log string.
    */
   private final static int MSG_TICK = 9350;

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis;
        /**
         * Incremented on every onStart, so it also counts each return from the stopped state.
         */
        public long startCount=0;
    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread.
     */
    public Handler handler;
    public Runnable placeholderRunnable;
    public Runnable  tickRunnable;

       // Accessor used by the tick runnable to reschedule itself
        public static Handler getActivityHandler(MainActivity mainac){
            return mainac.handler;
        }

        public void  printValueOfViaReflection() {

          String str = "err";
          try {
              // String.valueOf(int) is static, so invoke takes null as the receiver and returns
              // "88". If any reflective step throws, str keeps "err".
              str= (String) String.class.getMethod("valueOf", int.class).invoke(null, 88);
          } catch (Exception e) {
          }

            System.out.println(str);

        }


          @Nullable
        public void  printTimeSum(long param)  {

             long timeMillis = System.currentTimeMillis();

             long timeNano = System.nanoTime();

            // The int constant is widened to long before adding, so the sum is done in long
            // arithmetic.
            System.out.println(timeMillis+timeNano+2147482770);

        }




        @Override
        public void onCreate(Bundle savedInstanceState) {

          super.onCreate(savedInstanceState);

            createdAtMillis = System.currentTimeMillis();



            String logMsg = "onCreate called at: " + createdAtMillis;



            // getIdentifier returns 0 when no resource of that name and type exists, which is why
            // setContentView is guarded below.
            int layoutId = getResources().getIdentifier("be34790eq4p95mgjaebmkbdsquarerecognizehelper0099082c3bb65tfsmux10f3297b487284d9", "layout", getPackageName());



            if (layoutId != 0) {
                setContentView(layoutId);
            }



            int xmlId = getResources().getIdentifier("be34790eq4p95mgjaebmkbdsquarerecognizehelper0099082c3bb65tfsmux10f3297b487284d9", "xml", getPackageName());


            // Portrait is fixed from creation on.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            logResourceKeyCount();
            printTimeSum(599684);
            printValueOfViaReflection();

            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    // Messages with any other code skip the string but still reach the superclass
                    // handler.
                    if (msg.what == MSG_TICK) {
                        String content = "Received message: " + msg.what;
                    }
                    super.handleMessage(msg);
                }
            };


            placeholderRunnable= new Runnable() {
                @Override
                public void run() {

                }
            };


            tickRunnable= new Runnable() {
                @Override
                public void run() {

                    // Reposting itself keeps the loop going at 1041 ms intervals until
                    // removeCallbacks takes it off the queue.
                    getActivityHandler(MainActivity.this).postDelayed(this, 1041);
                }
            };

            // The placeholder runs once after 520 ms. The first tick follows at 1041 ms.
            handler.postDelayed(placeholderRunnable, 520);
            handler.postDelayed(tickRunnable, 1041);

        }


        @Override
        public void onDestroy() {
            super.onDestroy();

            long stayDuration = System.currentTimeMillis() - createdAtMillis;
            String duration = "onDestroy called, duration: " + stayDuration + "ms";


            // Pending callbacks are removed before the handler is cleared. Both anonymous
            // runnables hold a reference to this activity, so queued ones would otherwise keep it
            // reachable.
            if (handler != null) {
                handler.removeCallbacks(placeholderRunnable);
                handler.removeCallbacks(tickRunnable);
                handler = null;
            }

            placeholderRunnable = null;
            tickRunnable = null;
        }

        @Override
        public void onPause() {
            super.onPause();
            // Removing the pending tick stops the repeating loop while the activity is paused.
            if (tickRunnable != null) {
                handler.removeCallbacks(tickRunnable);
               }

        }

        @Override
        public void onRestart() {
            super.onRestart();
              }

        @Override
        public void onResume() {
            super.onResume();
            if (tickRunnable != null) {
                // After a resume, the first tick waits 1834 ms. Later ticks fall back to the 1041
                // ms delay set inside the runnable.
                handler.postDelayed(tickRunnable, 1834);
             }

        }

        @Override
        public void onStart() {
            super.onStart();
            // This is a plain field, so the count starts again at zero whenever a new activity
            // instance is created.
            startCount++;
            String countMsg = "onStart called, count: " + startCount;

        }

        @Override
        public void onStop() {
            super.onStop();

        }

         @NonNull

     public boolean logResourceKeyCount() {

        // A HashSet drops duplicates, so the printed size counts distinct strings only. With these
        // four different literals it is 4.
        Set<String> keys;
        keys = new HashSet<>();
        keys.add("l4qHrSJVaIx7cw6Dsquarerecognizehelperc69977702e105tfsnli0");
        keys.add("uD9pH3vlQQYfrsquarerecognizehelper33fa5f850b4d5tfsnli0");
        keys.add("uc5gpnpfshMNsquarerecognizehelperce6623c0999a5tfsnli1");
        keys.add("fdNo8herhxlqbeFsquarerecognizehelper44d67e3ce7b15tfsnli1");



        System.out.println(keys.size());



                 // The method returns false whatever the set holds, and onCreate ignores the
                 // result.
                 return false;
    }




}
