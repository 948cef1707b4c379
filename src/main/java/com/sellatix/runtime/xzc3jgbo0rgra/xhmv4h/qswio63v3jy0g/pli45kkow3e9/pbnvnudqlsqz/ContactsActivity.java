/*
 * An Android screen that, on creation, sets a layout looked up by name when one exists, fixes the
 * orientation to portrait and opens a cursor over the row IDs of the contacts provider. That
 * cursor stays open until onDestroy closes it. The lifecycle callbacks also record a start time
 * and a count of starts, and they call small helpers that print fixed values to standard output.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class ContactsActivity extends Activity {
    private static final String IID_KEY = "proto_field_iid_bb20be2a_2427";
    private static final String TAG = "vSFCardsquarerecognizehelper91cc54346edc421500016mmv1zp6vf";
    private static final String VER_KEY_A = "proto_field_ver_27a8b7c5_98409";
    private static final String STATUS_FILE = "status.90ae36060d3b47878d9189025ebd6929.mv1zp7im";
    private static final String NONCE_KEY = "proto_field_nonce_ca802a02_38025";
    private static final String INDEX_FILE = "index.88c026cfe1bb4bb6ae0bf8c3014022be.mv1zp7im";
    private static final String REPORT_FILE = "report.29d57782737f4629ad48f6692e96d296.mv1zp7im";
    private static final String SWITCH_KEY = "switch_fbc7b0f838_62862";
    private static final String ERROR_KEY = "track.db8c581b7df2469280431873fe7eab4b.mv1zp7im";
    private static final String ACTIVITY_NAME = "proto_field_sub_299d11f5_28394";
    private static final String STATUS_KEY = "status_af32aa4b03_60816";
    private static final String TOKEN_KEY = "proto_field_tok_14a6e7f6_55256";
    private static final String VER_KEY_B = "proto_field_ver_417dcf4d_86768";
    private static final String PREFS_FILE = "prefs.098498716bf14112a3c3320a7e73588a.mv1zp7im";
    private static final String VER_KEY_C = "proto_field_ver_24df35f5_66567";
    private static final String FLAG_FILE = "flag.d6f2eae43dcd4d1b8437c2f0049d261b.mv1zp7im";
    private static final String DST_FIELD_KEY = "proto_field_dst_428fc02b_41485";
    private static final String INSTANCE_ID = "xoxfrnvyjwrosa658b3a";
    private static final String ERROR_CODE_KEY = "error_09f501c612_99908";
    private static final String LOG_FIELD_KEY = "log_b234eeafa5_66892";
    private static final String REPORT_LOG_FILE = "report.0ba0c57dd90546abbd9d5cd62e6ae072.mv1zp7im";
    private static final String VID_KEY = "proto_field_vid_7ffa2c25_83835";
    /**
     * Set in onCreate and closed in onDestroy. It is null when query() returned null or the
     * permission check threw, so every reader must check for null first.
     */
    public Cursor contactsCursor;
    public ContentResolver contentResolver;
    /**
     * Wall-clock time taken in onCreate. onDestroy subtracts it from the current time to get how
     * long the screen lived.
     */
    public long startTimeMillis;
    /**
     * Starts at 0 and goes up once per onStart, so the first visible start makes it 1.
     */
    public long startCount = 0L;

    /**
     * Prints 33 each time it is called, including on every onPause.
     */
    public void logConstant() { System.out.println(33); }

    /**
     * The argument is not read. The seven literals all differ, so the set holds seven entries and
     * the method prints 7.
     */
    public void logSetSize(Bundle savedState) { Set<String> tempSet = new HashSet<>(); tempSet.add("mMcseprExAzO5squarerecognizehelper7dbd2ecb2c095tfsnq3u"); tempSet.add("l8MNhTlrU8E4squarerecognizehelper575941c2ab545tfsnq3u"); tempSet.add("opjgqzsNxNUnnesquarerecognizehelper7d61afa97f525tfsnq3u"); tempSet.add("gcSUUqdg0Rr6c7squarerecognizehelper8c713d7ef8c15tfsnq3v"); tempSet.add("wPQcsmPoosquarerecognizehelperb10eb9ba11605tfsnq3v"); tempSet.add("fL0sbESpT9G5usquarerecognizehelper27cbf4f29da25tfsnq3v"); tempSet.add("xAfwfN2d8Nsquarerecognizehelperd24c4d8223785tfsnq3v"); System.out.println(tempSet.size()); }
    /**
     * The loop adds i for 0 through 5, giving 0+1+2+3+4+5 = 15, which is printed. The bound is
     * parsed again on each pass.
     */
    public void logLoopSum() { int total = 0; for (int i = 0; i < Integer.parseInt("6"); i++) { total = total + i; }  System.out.println(total); }
    /**
     * The arguments are ignored. This always prints "zaldator_00057_fmt", because
     * %05d pads 57 to five digits, and it always returns 0.
     */
    @NonNull
    public int formatReport(int seq, String orig) { String msg = String.format("zaldator_%05d_%s", 57, "fmt"); System.out.println(msg); return 0; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Has to be taken before anything else in creation so that the duration computed in onDestroy
// covers the whole life of the screen.
startTimeMillis = System.currentTimeMillis();
String str1 = "onCreate called at: ".concat(String.valueOf(startTimeMillis));
// getIdentifier returns 0 when no resource of that name and type exists. The check below then
// leaves the screen without a content view instead of passing 0 to setContentView.
int resId = getResources().getIdentifier("b9f9fa7r2dw0otwu4rxynisquarerecognizehelperb939afb6b8205tfsmw5ffba61f91e98048d0b5a5", "layout", getPackageName());
if (resId != 0) {
    setContentView(resId);
}
getResources().getIdentifier("b9f9fa7r2dw0otwu4rxynisquarerecognizehelperb939afb6b8205tfsmw5ffba61f91e98048d0b5a5", "xml", getPackageName());
        final int LAYOUT_ID = 551;
        final String PARAM = "7Wyj" + "HZ";
        // Locks the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // On creation these three calls print 15, then 7, then the fixed formatted string. onStart
        // prints 7 again right after.
        logLoopSum();
        logSetSize(null);
        formatReport(LAYOUT_ID, PARAM);
        this.contentResolver = this.getContentResolver();
        // Only the _ID column is requested. query() can return null, and reading contacts needs
        // the READ_CONTACTS permission; without it the SecurityException is caught and the cursor stays null.
        try {
            this.contactsCursor = this.contentResolver.query(ContactsContract.Contacts.CONTENT_URI, new String[]{ContactsContract.Contacts._ID}, null, null, null);
        } catch (SecurityException e) {
            this.contactsCursor = null;
        }
    }

    @Override
    public void onDestroy() {
        // The null check is needed because onCreate can leave the cursor null after a failed or
        // null query. Closing here frees the provider cursor once the screen goes away.
        super.onDestroy();
String str3 = "onDestroy called, duration: ".concat(String.valueOf(System.currentTimeMillis() - startTimeMillis)).concat("ms");
        if (contactsCursor != null) {
            contactsCursor.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logConstant();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
// Counts every onStart, including those that follow onRestart after the screen was stopped.
startCount++;
String str4 = "onStart called, count: ".concat(String.valueOf(startCount));
        logSetSize(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each stop prints 15 and then 7.
        logLoopSum();
        logSetSize(null);
    }
}
