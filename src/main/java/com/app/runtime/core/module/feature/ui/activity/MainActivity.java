/*
 * Sets up a portrait-locked screen whose content is a layout found by resource name, then adds a
 * fragment that inflates that same layout into the window's content area through a back-stack
 * transaction. The lifecycle callbacks print fixed console output: a package tag on create and
 * pause, and a constant, a decimal product and an integer sum on resume, with the sum also printed
 * on create. onDestroy pops the back-stack entry that onCreate pushed, guarded by fragmentAdded
 * and the fragment reference, and then drops the fragment. startTimeMillis and startCount are
 * per-instance state written in onCreate and onStart.
 */
package com.app.runtime.core.module.feature.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

      private static final String TAG = "KplKoSheetsquarerecognizehelper3ff6fcc17b64424a00009dmv1zp6vf";
      private static final int REQUEST_CODE = 71783;
      private static final String FLAG_KEY = "flag_46bb6f6249_15319";
      private static final String MISC_KEY = "rypjljslqkbwqdb84b64";
      private static final String BRAND_KEY = "brand_c39cdcc623_50758";
      private static final String BUILD_KEY = "build_ea4973d22f_73596";
      private static final String TOTAL_KEY = "total.937835b3ac46450b80a8a7d8df58d623.mv1zp73x";
      private static final String TRACK_KEY = "track_e9d95abcd6_72440";
      private static final String RESULT_KEY = "result.d7cbae722e2e4d9c85e2b05165f70d3a.mv1zp73x";
      private static final String BRAND_RESOURCE = "brand.c34832b06dcc473b827da0dfa785002f.mv1zp73x";
      private static final String PROTO_FIELD_SN = "proto_field_sn_69e9ef1c_67613";
      private static final String PROTO_FIELD_SUB = "proto_field_sub_4dcd6071_97043";
      private static final String PROTO_FIELD_SRC = "proto_field_src_951d11c4_59012";
      private static final String PROTO_FIELD_DST = "proto_field_dst_f79db3ba_21729";
      private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_48a451e4_4395";
      private static final String PROTO_FIELD_RANK = "proto_field_rank_93908d6b_83438";
      private static final String OFFSET_KEY = "offset_bdc712c2f7_8684";
      private static final String TOTAL_COUNT_KEY = "total_c4e9aad1aa_91507";
      public long startTimeMillis;
      /**
       * Incremented once per onStart on this instance, so a recreated activity counts from zero
       * again.
       */
      public long startCount = 0L;
      public boolean fragmentAdded = false;
      public Fragment fragment;

      @Override
    public void onCreate(Bundle savedInstanceState) {
          // Passing null instead of savedInstanceState means the framework restores no saved
          // state, including earlier fragments, so every creation adds a fresh fragment below.
          super.onCreate(null);
            startTimeMillis = System.currentTimeMillis();
            String createdMessage = "onCreate called at: " + startTimeMillis;
            // getIdentifier returns 0 when no resource of that name and type exists, which is why
            // setContentView is guarded by the check that follows.
            final int layoutId = getResources().getIdentifier("m0c3b094dicgg4c8tfmzsquarerecognizehelper6d7dc87a79555tfsmv7gcfaaa7c09f5f4c4189", "layout", getPackageName());
            if (layoutId != 0) {
                setContentView(layoutId);
            }
            getResources().getIdentifier("m0c3b094dicgg4c8tfmzsquarerecognizehelper6d7dc87a79555tfsmv7gcfaaa7c09f5f4c4189", "xml", getPackageName());
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            printPackageTag();
            printSum();
            // The anonymous fragment captures layoutId and inflates with attachToRoot false,
            // leaving the fragment manager to attach the view to the container.
            fragment = new Fragment() {
                @Override
                public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                    View view = inflater.inflate(layoutId, container, false);
                    return view;
                }
            };
            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The fragment is placed in android.R.id.content and recorded on the back stack, which
            // is what lets onDestroy remove it with popBackStack.
            transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
            transaction.addToBackStack(null);
            transaction.commit();
            fragmentAdded = true;
            // commit only schedules the transaction, so this count may not yet include the entry
            // just added.
            int fragmentCount = fragmentManager.getBackStackEntryCount();
        }

      @Override
    public void onDestroy() {
          super.onDestroy();
          String destroyedMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
            // The pop runs only when this instance added a fragment and the manager is still
            // usable; a destroyed manager is left alone.
            if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
                getFragmentManager().popBackStack();
            }
          fragment = null;
        }

      @Override
    public void onPause() {
          super.onPause();
            // Printing here as well means the tag appears once on creation and again on every
            // pause.
            printPackageTag();
        }

      @Override
    public void onRestart() {
          super.onRestart();
        }

      @Override
    public void onResume() {
          super.onResume();
            // Each resume prints in this order: the constant, then the product, then the sum.
            printValue();
            printProduct();
            printSum();
        }

      @Override
    public void onStart() {
          super.onStart();
            startCount++;
          String startedMessage = "onStart called, count: " + startCount;
        }

      @Override
    public void onStop() {
          super.onStop();
        }

      public void printValue() {
          System.out.println(93);
        }

      @MainThread
  public final void printProduct() {
            BigDecimal bigDecimalA = new BigDecimal("97.63335778899975");
            BigDecimal bigDecimalB = new BigDecimal("77.11359297539894");
            // BigDecimal multiplication is exact: the result's scale is the sum of the operands'
            // scales, 14 + 14 = 28 digits after the point, and toString prints all of them without
            // rounding.
            BigDecimal product = bigDecimalA.multiply(bigDecimalB);
            String result = product.toString();
            System.out.println(result);
        }

      public void printPackageTag() {
          StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("PKG_");
            stringBuilder.append("zaldator");
            stringBuilder.append("_");
            stringBuilder.append(659);
            // The brackets are added after the parts are joined, so the printed tag is
            // "[PKG_ZALDATOR_659]" once uppercased.
            stringBuilder.insert(0, "[").append("]");
          String finalTag = stringBuilder.toString().toUpperCase();
            System.out.println(finalTag);
        }

      public void printSum() {
          java.util.List<Integer> nums = Arrays.asList(new Integer[]{96, 54, 17});
          // The sum is 96 + 54 + 17 = 167.
          int total = nums.stream().mapToInt(Integer::intValue).sum();
            // total is effectively final, so the lambda can capture it, and it prints
            // "lambda:167".
            Runnable r = () -> System.out.println("lambda:" + total);
            r.run();
        }

}
