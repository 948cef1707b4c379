/*
 * A portrait-locked activity that shows a layout found by resource name, if one exists, and
 * registers its content view for a two-entry context menu. Picking the first entry finishes the
 * activity, the second is consumed with no other action, and any other item goes to the default
 * handler. onStart and onResume both print the same fixed map lookup, so a normal launch prints it
 * twice.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public class XCcSaLsquarerecognizehelper4d42f660bd7841f00001lumv1zp6vf extends Activity {

    
    private static final String CLASS_NAME_TAG = "XCcSaLsquarerecognizehelper4d42f660bd7841f00001lumv1zp6vf";
    public long startCount=0L;
    private static final int REQUEST_CODE=51363;
    private static final String DEFAULT_TAG="atludf4fbceb28b1224a";
    private static final String LIMIT_FILE="limit.b1c6989c3c164bbfacac6f77c5fa8dff.mv1zp7p2";
    private static final String PREFS_KEY="prefs_2254c4e0bc_78203";
    private static final String STATUS_KEY="status_7b03743bb0_79113";
    private static final String ERROR_MESSAGE_KEY="error_0c5a0ca85b_89322";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_9d8b5662_7081";
    private static final String PROTO_QID_KEY = "proto_field_qid_9970682f_24954";
    private static final String PROTO_STATUS_KEY = "proto_field_status_29c0c0d0_38007";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_c1afe275_32347";
    private static final String PROTO_DST_KEY = "proto_field_dst_dba4afbd_25807";
    private static final String PROTO_UID_KEY = "proto_field_uid_03d6da51_78279";
    private static final String PROTO_CID_KEY = "proto_field_cid_a5f16bcd_17776";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_e2d8fed0_72601";
    private static final String PROTO_RANK_KEY = "proto_field_rank_bcaa5cd7_68936";
    private static final int MENU_ID_A = 21;
    private static final int MENU_ID_B = 711;

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMsg = "onCreate called at: " + startTimeMillis;
        
        android.content.res.Resources res = getResources();
        // A result of 0 means no such layout resource exists, and the guard below then leaves the
        // activity without a content view.
        int layoutId = res.getIdentifier("d7cbaasagjgvf6gbz9xsquarerecognizehelper2d701ff363665tfsmv4u13c2c4751aa7", "layout", getPackageName());
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        res.getIdentifier("d7cbaasagjgvf6gbz9xsquarerecognizehelper2d701ff363665tfsmv4u13c2c4751aa7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        View root = findViewById(android.R.id.content);
        // Registering the content frame lets a long press on the content area open the menu built
        // in onCreateContextMenu.
        registerForContextMenu(root);

}

    
    @Override
    public void onStop() {
        super.onStop();
        
}

    
    @Override
    public void onStart() {
        super.onStart();
        
        // Counts every onStart on this instance, including restarts, and is never reset.
        startCount++;
        String lifecycleMsg = "onStart called, count: " + startCount;
        printLookupValue();

}

    
    @Override
    public void onResume() {
        super.onResume();
        
        printLookupValue();
}

    
    @Override
    public void onRestart() {
        super.onRestart();
        
}

    
    @Override
    public void onPause() {
        super.onPause();
        
}

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // startTimeMillis is set only in onCreate, so this span covers the activity's whole life
        // up to destruction.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleMsg = "onDestroy called, duration: " + duration + "ms";
        
}

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Both entries use group 0 and order 0, so they are listed in the order added; their ids
        // are the ones matched in onContextItemSelected.
        menu.add(0, MENU_ID_A, 0, "CTX_MENU_A");
        menu.add(0, MENU_ID_B, 0, "CTX_MENU_B");
}

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Returning true marks the selection as handled; finish() asks the system to close the
        // activity, and onDestroy runs later.
        if (item.getItemId() == MENU_ID_A) {
            finish();
            return true;
        }
        if (item.getItemId() == MENU_ID_B) {
            return true;
        }
        // Any other id falls through to the default Activity handling, which reports the item as
        // not consumed.
        return super.onContextItemSelected(item);
    }

    public long startTimeMillis;
    @Nullable
    public void printLookupValue() {
        // The map is rebuilt on each call, so the lookup always finds the first key and prints
        // 3040816597; both values exceed the int range and need the L suffix.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("waXGtO3iS1qzHhBhsquarerecognizehelperb83b80fabde25tfsntya", 3040816597L);
        map.put("xRfLVzNHsbEZysquarerecognizehelper4aa44a0ae4465tfsntyb", 1182745915L);
        Long value = map.get("waXGtO3iS1qzHhBhsquarerecognizehelperb83b80fabde25tfsntya");
        System.out.println(value);
    }
}
