/*
 * Portrait-only activity that, on creation, looks up a layout by name and shows it only if found,
 * then builds one broadcast receiver and registers it for a custom action plus screen-on and
 * screen-off. The statusView flag tracks whether that receiver is registered: onStop and onDestroy
 * unregister only while it is set, and onResume re-registers while it is clear. The
 * re-registration in onResume uses a filter for the custom action alone, so screen events stop
 * arriving after the first stop.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;

public class MainActivity extends Activity {
    /**
     * Created once in onCreate and set to null in onDestroy; onResume registers it again only
     * while it is non-null.
     */
    public BroadcastReceiver receiver;
    /**
     * True exactly while receiver is registered; Android throws IllegalArgumentException when a
     * receiver that is not registered is unregistered, so every unregister is guarded by this
     * flag.
     */
    public boolean statusView = false;
    private static final String RANK_FIELD_KEY = "proto_field_rank_0d9a07fe_86911";
    private static final String BID_FIELD_KEY = "proto_field_nid_cd79d63b_45759";
    private static final String EVENT_KEY = "event.9571549ce8cf48dcad9e2da1ad580cae.mv1zp74o";
    private static final String CHANNEL_KEY = "channel_b7fb3044df_72963";
    private static final String FIRST_CODE = "proto_field_rank_64de434d_91837";
    private static final String CONFIG_KEY = "cursor.c81a6855701a4f8eb4bd5c82872fc3a5.mv1zp74o";
    private static final String OPAQUE_TOKEN = "proto_field_env_2a2dc2b2_18961";
    private static final String BRAND_KEY = "brand_c52ff88736_61344";
    private static final int CLASS_NAME = 77059;
    private static final String CONFIG_VALUE = "config_539abc0784_45155";
    private static final String LID_FIELD_KEY = "proto_field_bid_392e9d6c_95374";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_a4ee7c23_24307";
    private static final String UPGRADE_KEY = "upgrade_72addfe339_66576";
    private static final String SHARE_KEY = "channel.bca4d9a6d7894d49aba71c6ac780ae84.mv1zp74o";
    private static final String ACTIVITY_CLASS_NAME = "ZUKIndexsquarerecognizehelper69533f36f63541d30000anmv1zp6vf";
    private static final String BID_KEY = "proto_field_vid_669f54c9_67647";
    /**
     * Subtracted from the current time in onDestroy to get this instance's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    private static final String PROTO_SID_KEY = "proto_field_mid_9cfc0f73_73852";
    private static final String ERROR_KEY = "share_effc2b36a2_68510";
    private static final String TOTAL_KEY = "total.df30137296774fe09310ccc7b4703c28.mv1zp74o";
    private static final String LOG_KEY = "total.5f6cfcac8ee34f39a6d0655e5ef3a805.mv1zp74o";
    private static final String CACHE_KEY = "result.8b9804ea0d944b0599a6bd881583611d.mv1zp74o";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CURSOR_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String ACTION_NAME_RANDOM = "error.7955ae616cc346b280b0a5a2dbe8db55.mv1zp74o";
    private static final String ACTIVITY_NAME = "proto_field_gid_9b02f825_36617";
    /**
     * Counts starts of this instance, including the first.
     */
    public long startCount = 0;
    public final void SizeKey() {
        final BigDecimal factor = new BigDecimal("14.552882625710895");
        final BigDecimal multiplier = new BigDecimal("82.8831111566652");
        // Exact product of the two decimals: its scale is 15 + 13 = 28 fraction digits, with no
        // rounding.
        final BigDecimal product = factor.multiply(multiplier);
        System.out.println(product.toString());
        
    }
    public void KeyPool() {
        System.out.println("ZERO");
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String text = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has that name, so the content view is set only
        // when the lookup succeeds.
        int layoutId = getResources().getIdentifier(
                "g3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "g3f3e36z1kumcqht3gu4qhlsquarerecognizehelper603014375afa5tfsmuzm71c9fa5be0e04d65b51b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printValue();
        KeyPool();
        // Only the custom action reaches the branch; screen-on and screen-off intents pass the
        // filter but are ignored, and a missing extra comes back as null.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && CURSOR_KEY.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String text = "Received broadcast: " + extra;
                }
            }
        };
        IntentFilter filter = new IntentFilter(CURSOR_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        
        // statusView is set right after registering so that onStop and onDestroy know there is a
        // receiver to unregister.
        registerReceiver(receiver, filter);
        statusView = true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 4500 give "3500".
        String duration = String.valueOf(endTimeMillis - startTimeMillis);
        String text = "onDestroy called, duration: " + duration + "ms";
        KeyPool();
        // onStop may already have unregistered and cleared the flag, in which case this block is
        // skipped.
        if (statusView) {
            if (receiver != null) {
                unregisterReceiver(receiver);
                statusView = false;
            }
        }
        // With the reference dropped, onResume on this instance cannot register again.
        receiver = null;
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onResume() {
        super.onResume();
        KeyPool();
        // Skipped on the first resume after onCreate, since the flag is still true; after a stop,
        // it registers for the custom action only.
        if (!statusView) {
            if (receiver != null) {
                registerReceiver(receiver, new IntentFilter(CURSOR_KEY));
                statusView = true;
            }
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // For example, a first start and one return from the background give counts 1 and then 2.
        startCount++;
        String text = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
        printValue();
        SizeKey();
        // The receiver is unregistered while the activity is not visible, so no broadcasts are
        // delivered to it then.
        if (statusView) {
            if (receiver != null) {
                unregisterReceiver(receiver);
                statusView = false;
            }
        }
    }

    public void printValue() {
        String value = "err";
        // String.valueOf(71) resolved via reflection; keeps "err" if the call fails
        try {
            // invoke gets null as its target because valueOf is static; on success the printed
            // value is "71".
            value = (String) String.class.getMethod("valueOf", int.class).invoke(null, 71);
        } catch (Exception e) {
            // ignore
        }
        System.out.println(value);
    }
}
