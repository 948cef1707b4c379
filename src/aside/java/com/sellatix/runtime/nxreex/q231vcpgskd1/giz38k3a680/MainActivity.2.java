/*
 * Shows a portrait screen whose layout is looked up by resource name, then opens a local SQLite
 * database, adds one row to its single table and keeps a cursor over every row until the activity
 * is destroyed. Lifecycle callbacks also record the creation time, count starts, print the current
 * time and year on resume and print a fixed arithmetic result on stop.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    /**
     * The helper, database and cursor are set in onCreate and released in onDestroy, so they stay
     * open for the whole life of the activity.
     */
    public SQLiteOpenHelper dbHelper;
    public SQLiteDatabase database;
    public Cursor cursor;
    
	  /**
	   * Prints epoch milliseconds and the calendar year of the same instant, joined by a comma,
	   * because both values come from one Date.
	   */
	  public void logTimeAndYear() {
    Date date = new Date();
    long timeMillis = date.getTime();

    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    int year = calendar.get(Calendar.YEAR);

    String logText = timeMillis + "," + year;
    System.out.println(logText);
  }
	
private static final String REQUEST_KEY = "request_d1d2ef0ce2_52979";

private static final String CHANNEL_ID = "channel.bc889251326f456880e48b076b6a06e2.mv1zp7sw";

private static final String SERVICE_KEY = "vxgxfxteetj9b3de1e11";

private static final String CLASS_NAME = "CjZxiOSnilTabsquarerecognizehelper675079a201ec4b1f0001vjmv1zp6vf";

private static final String RESPONSE_KEY = "response.5e60a832eb254a86bc1e0ae24b548d1c.mv1zp7sw";

private static final String ERROR_KEY = "error_94c8a92522_49606";

private static final int CODE_VALUE = 97728;

private static final String SWITCH_KEY = "switch_1c60eaf8ba_29328";

private static final String ETAPI_TOKEN = "etapi13626d13f8484d";

private static final String API_KEY = "gkc76953f1654322131e";

private static final int DEFAULT_CODE = 20851;

private static final String PROTO_FIELD_TS = "proto_field_ts_318cbc6a_44139";

private static final String PROTO_FIELD_DID = "proto_field_did_905004dd_3915";

private static final String PROTO_FIELD_FID = "proto_field_fid_e48e2bdf_92574";

private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_542d463d_42586";

private static final String DEVICE_KEY = "device_953cdaf549_18654";

private static final String PROTO_FIELD_OID = "proto_field_oid_6d8aa886_74846";

    /**
     * The Bundle is ignored; with N = 4 each cell holds i*j, so the sum is (0+1+2+3)*(0+1+2+3) =
     * 36, which is printed, while the returned value is always 0.
     */
    public long computeNestedSum(Bundle param0) {
    		
		final int N = 4;
		int matrix[][] = new int[N][N];
		int i, j;
		int sum = 0;

		for (i = 0; i < N; i++) {
			for (j = 0; j < N; j++) {
				matrix[i][j] = i * j;
			}
		}
	  for (i = 0; i < N; i++) {
				for (j = 0; j < N; j++) {
					sum += matrix[i][j];
				}
			}
      System.out.println(sum);
      return 0L;
    }
			
	public long startTime;
		
		@Override
    public void onCreate(Bundle param0) {
    super.onCreate(param0);
		startTime = System.currentTimeMillis();
		String log = "onCreate called at: " + startTime;

                    // getIdentifier returns 0 when no layout has this name, and the check then
                    // leaves the activity with no content view instead of failing.
                    int res0 = getResources().getIdentifier("v2f65tvrrcdpbuxosquarerecognizehelpere7546c85feb45tfsmvmp27b2bab3fdf24", "layout", getPackageName());
                    if (res0 != 0) {
                        setContentView(res0);
                    }
                    getResources().getIdentifier("v2f65tvrrcdpbuxosquarerecognizehelpere7546c85feb45tfsmvmp27b2bab3fdf24", "xml", getPackageName());
    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Version 8 is compared with the stored version; on an upgrade the table is dropped and
        // rebuilt, so every earlier row is lost.
        dbHelper = new SQLiteOpenHelper(MainActivity.this, "db_H93TtL", null, 8) {
        @Override
            public void onCreate(SQLiteDatabase db) {
        
        db.execSQL("CREATE TABLE tp1stctzn (id INTEGER PRIMARY KEY, val TEXT)");
                
            }
        @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    db.execSQL("DROP TABLE IF EXISTS tp1stctzn");
                    onCreate(db);
                }
            };
        database = dbHelper.getWritableDatabase();
        // Runs on every onCreate, so rows pile up across activity recreations, each getting a new
        // id from the INTEGER PRIMARY KEY.
        database.execSQL("INSERT INTO tp1stctzn (val) VALUES ('VHKcEZHX')");
        cursor = database.rawQuery("SELECT * FROM tp1stctzn", null);
      
    }

    

    @Override
    public void onDestroy() {
    super.onDestroy();
    // The difference from startTime gives the lifetime of this instance in milliseconds.
    long elapsed = System.currentTimeMillis() - startTime;
		String log = "onDestroy called, duration: " + elapsed + "ms";
    // The cursor is closed before the database it reads from.
    if (cursor != null) {
            cursor.close();
        }
        if(database != null) {
            database.close();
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
		logTimeAndYear();
    }

   
    public long startCount = 0L;
		@Override
    public void onStart() {
    super.onStart();
		// The count lives in the instance, so it starts again from zero whenever the activity is
		// recreated.
		startCount += 1;
		String log = "onStart called, count: " + startCount;
			
    }

    @Override
    public void onStop() {
    super.onStop();
    	long sum = computeNestedSum(null);
    }
}
