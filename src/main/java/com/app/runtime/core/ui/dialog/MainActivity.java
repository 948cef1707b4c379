/*
 * Activity that counts its launches in private shared preferences and prints fixed values to
 * standard output from its lifecycle callbacks. onCreate sets up the portrait screen and the prefs
 * field, which onStart and onDestroy then read and write, so it relies on Android calling onCreate
 * first. Pause, stop and restart each call one of the print helpers.
 */
package com.app.runtime.core.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity
{

private static final String TOKEN_CONSTANT = "jufcmyd810f004453214";
private static final int LARGE_CONSTANT = 99954;
private static final int SMALL_CONSTANT = 5009;

private static final String clazz_key = "iyGcToDialogsquarerecognizehelperd94035c62e2541720000z9mv1zp6vf"; 

public long startCount = 0;
public long startTimeMillis;

public SharedPreferences prefs;
public int prefCount = 0;
private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
private static final String COUNT_PREF_KEY = "PREF_KEY_COUNT";
private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

private static final String cache_key = "cache_bfab5b875b_3510"; 
private static final String response_key = "response_878adefe8e_59651"; 




private static final String request_key = "request_4568f6a4db_13471"; 
private static final String status_key = "status_f64ac0e683_35993"; 
private static final String device_key = "device_0ee3dd6ee9_2433"; 




private static final String hid_key = "proto_field_hid_53de39bc_64001"; 
private static final String sn_key = "proto_field_sn_e2d4e391_32902"; 
private static final String ts_key = "proto_field_ts_b5847d7c_95105"; 
private static final String bid_key = "proto_field_bid_2aae2382_78530"; 
private static final String gid_key = "proto_field_gid_d0e03dff_28328"; 
private static final String rid_key = "proto_field_rid_43ec2d24_34162"; 
private static final String qid_key = "proto_field_qid_7aa6f5fa_60205"; 
private static final String vid_key = "proto_field_vid_9647d5dd_58522"; 
private static final String status_key2 = "proto_field_status_ac65a650_69120"; 



private static final String cache_path = "cache.fee8a5976e644a97a0f2404e55be2706.mv1zp7fo"; 
private static final String payload_path = "payload.2bd996f17849454a86e38067a86c9256.mv1zp7fo"; 
private static final String response_path = "response.848023a3a40244c5a06385a4632d4f1d.mv1zp7fo"; 







@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

// getIdentifier returns 0 when the package has no layout of that name, and the check keeps
// setContentView from being called with 0.
int id = getResources().getIdentifier("kb1763a89acyzr3wo4o9wsquarerecognizehelper0a58eac82dbb5tfsmw2n7148fb6dab9b49", "layout", getPackageName());
if (id != 0)
{
setContentView(id);
}

getResources().getIdentifier("kb1763a89acyzr3wo4o9wsquarerecognizehelper0a58eac82dbb5tfsmw2n7148fb6dab9b49", "xml", getPackageName());

setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
// The count defaults to 0 when nothing is stored, so the first launch stores 1.
prefCount = prefs.getInt(COUNT_PREF_KEY, 0);

prefCount++;
SharedPreferences.Editor editor = prefs.edit();
editor.putInt(COUNT_PREF_KEY, prefCount);
// The last run is kept as the epoch milliseconds in string form, not as a long.
editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
// This flag stays true until onDestroy writes false; apply saves to disk asynchronously.
editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
editor.apply();
        String countMsg = "Pref count: " + prefCount;
}

@Override
public void onStart()
{
super.onStart();

// This counter lives only in this instance and starts again at 0 when the activity is recreated,
// unlike the stored count.
startCount++;
        String startTimeMsg = "onStart called, count: " + startCount;

// onCreate has already stored the incremented value, so this read normally returns the same number
// as the field.
prefCount = prefs.getInt(COUNT_PREF_KEY, 0);
        String prefCountMsg = "Start count from pref: " + prefCount;
}

@Override
public void onResume()
{
super.onResume();
}

@Override
public void onPause()
{
super.onPause();

printLoopSum();
}

@Override
public void onStop()
{
super.onStop();

printZero();

printFinally();
}

@Override
public void onRestart()
{
super.onRestart();

printOneTwoOne();
}

@Override
public void onDestroy()
{
super.onDestroy();

        // The time is measured from onCreate, so it covers the whole life of the instance.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String stime = "onDestroy called, duration: " + durationMillis + "ms";

// This uses the prefs that onCreate assigned.
SharedPreferences.Editor editor = prefs.edit();
editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
editor.apply();
}

@NonNull
public void printOneTwoOne()
{
// Integer addition, so this prints 121.
System.out.println(1 + 20 + 100);
}

public void printZero()
{
System.out.println(1 - 1);
}

@WorkerThread
public void printLoopSum()
{
// The do-while body runs at least once and adds b = 0 through 18 before b reaches 19, so it prints
// 0+1+…+18 = 171.
int a = 0;
int b = 0;
do
{
a += b;
b = b + 1;
}
while (b < 19);
System.out.println(a);
}

@Nullable
public void printFinally()
{
// Runs from onStop after printZero and prints this fixed literal.
System.out.println("finally:lS9XZCdcesquarerecognizehelper05ee3da9abd75tfsnocy");
}
}
