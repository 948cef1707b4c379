/*
 * Keeps a launch counter that lasts across app runs in a private SharedPreferences file, and
 * prints a few fixed arithmetic results while the screen is created. onCreate opens the
 * preferences, reads the stored count (0 on first run), stores the count plus one together with
 * the current time and a true flag, and keeps the handle in prefs. onStart reads the count again
 * from that handle, and onDestroy sets the flag back to false. Both depend on onCreate having
 * assigned prefs first, an order the activity lifecycle provides.
 */
package com.app.runtime.core.ui.feature.screen.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.List;

public class PrefsCounterActivity extends Activity {

    private static final String CLASS_TAG = "fPvvfDtYBPAasquarerecognizehelper4d250d8fc3d346a20001mjmv1zp6vf";

private static final int sampleCode = 30064;

private static final String prefNameKey = "PREF_KEY_NAME";
private static final String prefCountKey = "PREF_KEY_COUNT";
private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";
    public SharedPreferences prefs;
private static final String trackKeyThree = "track_4c4abd10af_21661";
private static final String channelKey = "channel_dbfe8bdb1c_59014";
private static final String optionKey = "option_cb97aba764_68007";
private static final String crashResourceName = "crash.1eac03d0bb7b4137a6ad421f702f6fa2.mv1zp7pc";
private static final String statResourceName = "stat.905bf34430984dd1a0969a6092ecf590.mv1zp7pc";
private static final String channelResourceName = "channel.3420ea1cfadc4da9ac701337dda0382c.mv1zp7pc";
private static final String brandResourceName = "brand.228db5c6a037423b85f07a0cdb264c9a.mv1zp7pc";
private static final String cursorResourceName = "cursor.4985c4d9f5e94b94a382e5614f802302.mv1zp7pc";
private static final String indexResourceName = "index.dae741d7423541998df1846e4d484d6b.mv1zp7pc";
private static final String protoFieldScore69f3b491Key = "proto_field_score_69f3b491_77953";
private static final String protoFieldScore9f68c2fdKey = "proto_field_score_9f68c2fd_52816";
private static final String protoFieldHid3ddcfe8bKey = "proto_field_hid_3ddcfe8b_12851";
private static final String protoFieldHid457e667cKey = "proto_field_hid_457e667c_81643";
private static final String protoFieldBid2a841573Key = "proto_field_bid_2a841573_93167";
private static final String protoFieldOid2881f735Key = "proto_field_oid_2881f735_56082";
private static final String protoFieldGid3490a5f9Key = "proto_field_gid_3490a5f9_45203";
private static final String protoFieldTok13808cebKey = "proto_field_tok_13808ceb_83052";
public long startTime;
public int launchCount = 0;
public long startCount = 0;
/**
 * The limit argument is not read; the loop always adds 0 through 90, printing 4095 (90 × 91 / 2)
 * and returning an empty string.
 */
@WorkerThread
    public String sumRange(int limit) {
int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
        return "";
    }

    @Nullable
    public final void printDoWhileSum(List<String> list) {
        int i = 0;
        int total = 0;
        // The do-while body runs before the test and i++ compares the old value, so i goes 0
        // through 21 inclusive: 22 passes, total 0+1+…+21 = 231.
        do {
            total += i;
        } while (i++ < 21);
        System.out.println(total);
    }

    @Nullable
    public final void printProduct(int dx, String a1) {
        BigDecimal a = new BigDecimal("85.50464417820722");
        BigDecimal b = new BigDecimal("57.32608409877474");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTime = System.currentTimeMillis();
String msg_six = "onCreate called at: " + startTime;
		
		int layoutId = getResources().getIdentifier(
				"j7956394degvfkpnui7squarerecognizehelper633b976dd79c5tfsmw20cc428941b5b44", 
				"layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		int xmlId = getResources().getIdentifier(
				"j7956394degvfkpnui7squarerecognizehelper633b976dd79c5tfsmw20cc428941b5b44", 
				"xml", getPackageName());
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
sumRange(561);
        printDoWhileSum(null);
        String tempStr = "iL060v";
        printProduct(367, tempStr);
// MODE_PRIVATE restricts the preferences file to this app; repeated calls with the same name
// return the same instance.
prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        
        // Default 0 covers the first run, so the first launch stores 1, the second 2, and so on.
        launchCount = prefs.getInt(prefCountKey, 0);
        launchCount++;
SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, launchCount);
        // The time is stored as a decimal string of epoch milliseconds, so a reader must parse it
        // back to a number.
        editor.putString(prefLastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory map at once and writes to disk in the background, so later
        // reads through prefs see the new values without waiting.
        editor.apply();
        
String msg_five = "Pref count: " + launchCount;
	}
	
	
	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		
String msg_three = "onStart called, count: " + startCount;
// Overwrites the field with the stored value; since apply has already updated memory in onCreate,
// this matches the count just written.
launchCount = prefs.getInt(prefCountKey, 0);
String msg_four = "Start count from pref: " + launchCount;
	}
	
	@Override
	public void onResume() {
		super.onResume();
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
		
String msg_nine = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
// Only the flag is cleared here; the stored count and last-run time remain for the next launch.
SharedPreferences.Editor editor2 = prefs.edit();
        editor2.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor2.apply();
    }

    @Override
	public void onRestart() {
		super.onRestart();
		
	}	
	
	
	
	}
