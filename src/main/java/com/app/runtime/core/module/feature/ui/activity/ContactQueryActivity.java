/*
 * Shows a layout looked up by resource name, locks the screen to portrait and opens a cursor over
 * the IDs of all contacts. onCreate sets the fields that onDestroy later reads: createdAtMillis,
 * and the cursor, which onDestroy closes. The restart, resume and start callbacks count starts or
 * print fixed numbers to standard output, and nothing reads the cursor between creation and
 * destruction.
 */
package com.app.runtime.core.module.feature.ui.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.annotation.Nullable;

public class ContactQueryActivity extends Activity {
    private static final String UPGRADE_ID = "upgrade.421712d282fd462dbd42ccc6ccb63ba4.mv1zp7ov";
    private static final String CLASS_NAME = "XwlQScJfPcSurfacesquarerecognizehelper728a73cae39646090001lbmv1zp6vf";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_724c148b_49518";
    private static final String USER_ID = "user.0aa7e5fd4e7a44148294fd67d303b8fe.mv1zp7ov";
    private static final String PROTO_FIELD_TID = "proto_field_tid_5a0af06e_24023";
    private static final String LOG_ID = "log.e273a7e73d084411b854be45b9de1ee1.mv1zp7ov";
    private static final String CACHE_ID = "cache.5f4ec2695e074b2eb284ec54e98b1867.mv1zp7ov";
    private static final String CRASH_KEY = "crash_cb923a7158_17645";
    private static final String RAW_TOKEN_A = "bwilquesydvifc0d88ef";
    private static final String CURSOR_ID = "cursor_f65f061503_29959";
    private static final String PROTO_FIELD_KIND = "proto_field_typ_971ffdf8_6168";
    private static final String PROTO_FIELD_LID = "proto_field_lid_99203d2a_17738";
    private static final String SECONDARY_LOG_ID = "log.1064ff06c83c4e26a2ca78f9659304e5.mv1zp7ov";
    private static final String TOTAL_ID = "total.3b8b53d7c779450784d2f1e262f71252.mv1zp7ov";
    private static final String EVENT_ID = "event.7c0c60b947f94a98b137cabc801426e6.mv1zp7ov";
    private static final String RAW_TOKEN_B = "lbcaqlklgaeawx5dbcf0";
    private static final int SLOT_LIMIT = 5200;
    private static final String PARAM_ID = "param.c81876cf107f46aba48a09c86350d916.mv1zp7ov";
    private static final String ERROR_KEY = "error_152fcb7ab3_90970";
    private static final String VENDOR_KEY = "vendor_8c8869f2c8_16055";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_80c3d62b_40710";
    /**
     * Null when the query threw SecurityException, or when the provider returned no cursor, so
     * onDestroy checks for null before closing it.
     */
    public Cursor contactCursor;
    public ContentResolver contentResolver;
    public long createdAtMillis;
    /**
     * Starts at 0 for each new instance and goes up once per onStart, so it counts starts only
     * within this instance.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout with that name, and then no
        // content view is set.
        int layoutId = getResources().getIdentifier(
                "h38a8298nh1mfirg1cgttsquarerecognizehelperda94ce9a6f3a5tfsmw404ace9c104a8d47d", "layout",
                getPackageName());
        if (layoutId != 0)
            setContentView(layoutId);
        // Looks up the same name as an xml resource and discards the id.
        getResources().getIdentifier(
                "h38a8298nh1mfirg1cgttsquarerecognizehelperda94ce9a6f3a5tfsmw404ace9c104a8d47d", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        contentResolver = getContentResolver();
        // Asks only for the _ID column, so each row holds one contact id.
        final String[] projection = new String[] {
                ContactsContract.Contacts._ID
        };
        // Reading contacts needs the READ_CONTACTS permission; without it the query throws a
        // SecurityException, which is caught and leaves the cursor null.
        try {
            // Null selection, arguments and sort order request every contact row in the provider's
            // default order.
            contactCursor = contentResolver.query(
                    ContactsContract.Contacts.CONTENT_URI,
                    projection,
                    null,
                    null,
                    null
            );
        } catch (SecurityException e) {
            contactCursor = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (destroyTime - createdAtMillis) + "ms";
        // Closing here releases the cursor once the activity is gone; after a failed query there
        // is nothing to close.
        if (contactCursor != null) {
            contactCursor.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNestedSum();
        printPair();
    }

    @Override
    public void onResume() {
        super.onResume();
        printNestedSum();
        printConstant(834, "dUIAff");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public void printPair() {
        // Prints the fixed text "39, 0".
        System.out.println(39 + ", " + 0);
    }

    /**
     * Sums i*j for i in 0..2 and j in 0..3, which is (0+1+2)*(0+1+2+3) = 3*6 = 18, so this always
     * prints 18.
     */
    public void printNestedSum() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Nullable
    public int printConstant(int number, String text) {
        System.out.println(2 + 3 + 5 - 5);
        return 0;
    }
}
