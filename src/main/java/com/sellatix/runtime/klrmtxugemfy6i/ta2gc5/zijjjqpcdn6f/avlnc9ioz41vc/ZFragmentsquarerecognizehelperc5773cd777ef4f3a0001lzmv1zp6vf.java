/*
 * An Android activity that, on creation, records its start time, looks up a layout by resource
 * name and shows it if one exists, locks the screen to portrait, and queries the contact IDs into
 * a cursor that stays open until onDestroy closes it. The other lifecycle callbacks only call
 * small printing helpers or update counters, and onCreate must run before onDestroy, which reads
 * createdAtMillis and the cursor it sets.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class ZFragmentsquarerecognizehelperc5773cd777ef4f3a0001lzmv1zp6vf extends Activity {
    @NonNull
    public final long computeProduct() {
        // BigDecimal parses these strings exactly, so the multiplication below keeps every digit
        // of the product, and the printed text is the full-precision result; the method returns 0
        // whatever the product is.
        BigDecimal bd1 = new BigDecimal("39.75411488781207");
        BigDecimal bd2 = new BigDecimal("29.77654330537677");
        BigDecimal sum = bd1.multiply(bd2);
        String result = sum.toString();

        System.out.println(result);
        return 0L;
    }


    @MainThread
    public void printValue(Bundle bundle) {
        System.out.println(33);
    }


    /**
     * Incremented by each onStart, so it counts how many times this instance has been started,
     * including restarts after onStop.
     */
    public long startCount = 0L;


    /**
     * Set once in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long createdAtMillis;

    // 资源相关常量
    private static final String RESPONSE_KEY = "response.75e9f2f48a0143958837fe4d4ddcc3b8.mv1zp7p4";
    private static final String OPTION_KEY = "option.f9d33fbd70814eafaf4e58d666ce79ef.mv1zp7p4";
    private static final String TRACK_KEY = "track.8f5527c91eb640b790a502eee2f95e93.mv1zp7p4";
    private static final String PARAM_KEY = "param.bdafa6e7430c445cad45db42d9cd8002.mv1zp7p4";

    private static final String REQUEST_KEY = "request.137feb9bba94413881ee3b3b3ca0a794.mv1zp7p4";

    public ContentResolver contentResolver;

    public void printOne(int x, String s) {
        System.out.println("ONE");
    }

    // Protobuf 字段常量
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_4763b143_83147";
    private static final String ERROR_KEY = "proto_field_ttl_35a11523_77608";
    private static final String PROTO_FIELD_BODY = "proto_field_body_e18baf38_34261";
    private static final int RESULT_CODE = 42205;
    private static final String PROTO_FIELD_DID = "proto_field_did_840ba0a9_72822";

    private static final String SHARE_KEY = "share_3e1773e236_78196";

    private static final String MISC_KEY = "gldguwevbthpsb1b4f93";
    private static final String ACCESS_TOKEN = "wxmopjqs7t4u9c75sj";

    // 额外的 Protobuf 字段常量
    private static final String PROTO_FIELD_RID = "proto_field_rid_d954808a_24717", PROTO_FIELD_BID = "proto_field_bid_53c19c54_29318";
    private static final String PROTO_FIELD_LEN = "proto_field_len_3cd4fc79_33302";
    private static final String PROTO_FIELD_NID = "proto_field_nid_629ebbe1_56487";

    private static final String PROTO_FIELD_VID = "proto_field_vid_e340bbfe_64189";

    public Cursor cursor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化字段
        createdAtMillis = System.currentTimeMillis();

        String initLog = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout of this name, and the check below
        // then skips setContentView.
        int layoutId = getResources().getIdentifier("pcf0253c2aen3reh8ylmvsisnsquarerecognizehelper6642a2e547125tfsmv9h1a886fc0c2b640e3", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }


        // The same name is looked up again as an xml resource, and the returned ID is not kept.
        getResources().getIdentifier("pcf0253c2aen3reh8ylmvsisnsquarerecognizehelper6642a2e547125tfsmv9h1a886fc0c2b640e3", "xml", this.getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        computeProduct();

        printValue(null);

        // The resolver is kept in a field, and the query result is stored in the cursor field so
        // that onDestroy can close it.
        contentResolver = getContentResolver();
        // Only the _ID column is asked for, and the null selection, arguments and sort order below
        // request every contact in the provider's default order.
        String[] projection = {ContactsContract.Contacts._ID};

        // 查询联系人数据
        // Reading contacts needs the READ_CONTACTS permission; without it the query throws a
        // SecurityException, which is caught and leaves the cursor null.
        try {
            cursor = contentResolver.query(
                    ContactsContract.Contacts.CONTENT_URI,
                    projection,
                    null,
                    null,
                    null
            );
        } catch (SecurityException e) {
            cursor = null;
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Android calls onStart after onRestart, so each return from the stopped state adds one
        // more.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        sumToTwentyFive();
        printOne(662, "TRnOwV");
        printValue(null);
    }



    @Override
    public void onRestart() {
        super.onRestart();

        printValue(null);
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
        // Wall-clock milliseconds since onCreate ran on this instance, so a change to the device
        // clock in between changes this value.
        long lifetime = System.currentTimeMillis() - createdAtMillis;
        String destroyLog = "onDestroy called, duration: " + lifetime + "ms";



        // 关闭 Cursor 以避免资源泄漏
        if ( cursor != null) {
            // The cursor is only closed here; it is null when the query threw SecurityException or
            // returned no cursor.
            cursor.close();
        }
    }

    public void sumToTwentyFive() {
        int sum = 0;
        // i runs from 0 to 25 inclusive, so the printed sum is 25 * 26 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);

    }





}
