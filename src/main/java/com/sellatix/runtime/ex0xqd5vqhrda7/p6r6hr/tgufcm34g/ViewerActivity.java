/*
 * Shows a screen whose layout is looked up by name at runtime, locks it to portrait, and makes the
 * whole content area a tap target that shows a running click count in a toast. Lifecycle callbacks
 * share instance fields: onCreate records the creation time, root view and listener; onStart
 * counts starts and dims the root; onDestroy reads the creation time and detaches the listener.
 * onCreate and onResume both print the size of a fixed key set and a value built by reflection.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class ViewerActivity extends Activity {
    /**
     * Set in onCreate and read by onDestroy to get the lifetime in milliseconds.
     */
    public long createdTimeMillis;
    /**
     * Incremented on each onStart and never reset, so the first start makes it 1.
     */
    public long startCount = 0;
    public View rootView;
    public ViewGroup viewGroup;
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    private static final String EVENT_KEY = "event.e968cd148e364331a72aa79956114ee2.mv1zp7co";
    private static final String LIMIT_KEY = "limit.525f4847efe54f258913f1da5c165ff7.mv1zp7co";
    private static final String OFFSET_KEY = "offset.8d6e0600f73a473e861b777f5c6e42f5.mv1zp7co";
    private static final String NETWORK_KEY = "network.9c49a0f386864c1589d22515e8a3048e.mv1zp7co";
    private static final String TOKEN_KEY = "hqxwfwkwb77acf095a4f";
    private static final String VIEWER_CLASS_NAME = "pQtzIspDSrbkQvpViewersquarerecognizehelper7571c4b24cff47f00000rtmv1zp6vf";
    private static final int BUILD_CODE = 8068;
    private static final int ALT_CODE = 42833;
    private static final String CID_FIELD_KEY = "proto_field_cid_5da44371_43089";
    private static final String RID_FIELD_KEY = "proto_field_rid_b7778a28_55287";
    private static final String OID_FIELD_KEY = "proto_field_oid_f2317a7d_80099";
    private static final String SCORE_FIELD_KEY = "proto_field_score_ecbc4137_87605";
    private static final String PROTO_SID_KEY = "proto_field_sn_38a3d44a_54942";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_bid_63a7b363_61090";
    private static final String PAYLOAD_KEY = "payload_8749622a16_62138";
    private static final String ERROR_KEY = "error_b372ffe036_28656";

    @Nullable
    public final void logMessage(String msg) {
        String tag = "err";
        try {
            // Looks up the static String.valueOf(int) and invokes it with a null receiver and 69,
            // so tag becomes "69"; if the lookup or call throws, tag keeps "err" and that is
            // printed.
            final var method = java.lang.String.class.getMethod("valueOf", int.class);
            tag =  (String) method.invoke(null, 69);
        }
        catch(Exception e){}
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + createdTimeMillis;

        // getIdentifier returns 0 when the package has no layout of this name.
        int layoutResId = getResources().getIdentifier(
            "o073aa241d4tgeafq2afpzm6squarerecognizehelper58a98bf674eb5tfsmvlc537d0340ca664095b",
            "layout",
            getPackageName()
        );
        // The check skips setContentView when that lookup returns 0.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "o073aa241d4tgeafq2afpzm6squarerecognizehelper58a98bf674eb5tfsmvlc537d0340ca664095b",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Also called from onResume, so the first launch prints the key count twice.
        collectKeys();
        logMessage("tvLNHD");

        // The content frame exists even when no layout was set, so the listener can still be
        // attached.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                String clickMessage =
                        "Click count: " + clickCount;
                Toast.makeText(ViewerActivity.this, clickMessage, Toast.LENGTH_SHORT).show();
            }
        };
        // Only taps that reach the root trigger the toast; a clickable child consumes its own
        // taps.
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            viewGroup = (ViewGroup) rootView;
            // With one layout set this is normally 1, and 0 if the layout lookup failed.
            childCount = viewGroup.getChildCount();
            String layoutMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Time since onCreate, not since the last onStart.
        long elapsedTime = System.currentTimeMillis() - createdTimeMillis;
        String logMessage = "onDestroy called, duration: " + elapsedTime + "ms";

        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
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
        collectKeys();
        logMessage("2XzZoZ");
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String logMessage = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Applied on every start; repeating the same alpha leaves it at 0.7.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void collectKeys(){
        // A HashSet drops duplicates, so the printed size counts distinct strings only.
        Set<String> keys = new HashSet<>();
        keys.add("fkVSJhNLW7q17lsquarerecognizehelperec2d652c52df5tfsnmkq");
        keys.add("f61xT25mAqhFVsquarerecognizehelperb446727b90825tfsnmkq");
        keys.add("ypbnQX6De2aWYDsquarerecognizehelpera3f7be79acf35tfsnmkq");
        keys.add("mCeWLvQTh3FZsquarerecognizehelper8fd3df594fb85tfsnmkq");
        keys.add("fsNLrbDbDlYprmsquarerecognizehelpera87156a994385tfsnmkq");
        // The five literals all differ, so this prints 5.
        System.out.println(keys.size());
    }
}
