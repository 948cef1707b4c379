/*
 * An Activity that locks itself to portrait and shows a custom view drawing a filled circle at its
 * centre, counting each redraw. Its lifecycle callbacks call helper methods that each print a
 * fixed value to standard output. The helpers share no state with each other. The only shared
 * state is the start time set in onCreate and read in onDestroy, the onStart counter, and the draw
 * counter.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class OzBaYIOverlaysquarerecognizehelperabb937e06bd44de90001b4mv1zp6vf extends Activity {

    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_353d1cfd_70078";
    private static final String PROTO_FIELD_PID = "proto_field_pid_ac5458a7_84114";
    private static final String FEATURE_KEY = "feature.9cda61c515024f998d9dec5e7decd42b.mv1zp7ke";
    private static final String PROTO_FIELD_DST = "proto_field_dst_7119703c_30009";
    private static final String PROTO_FIELD_OID = "proto_field_oid_695dba2d_16305";
    private static final String EXTRA_VALUE = "acbwgehhxv5f425ceeed";
    private static final String LIMIT_KEY = "limit.ffeddbac18724a048e947c89d2e2443a.mv1zp7ke";
    private static final String SECOND_PROTO_FIELD_PID = "proto_field_pid_db7807a1_52230";
    private static final int RESERVED_CODE = 13139;
    private static final String OFFSET_KEY = "offset.49b4b5bd53624495b3312943f5ce735f.mv1zp7ke";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_db319265_7669";
    private static final String LOG_KEY = "log.2948cd591c974312999d6cf5f919eff0.mv1zp7ke";
    private static final int RESERVED_TOKEN = 47594;
    private static final String CLASS_NAME = "OzBaYIOverlaysquarerecognizehelperabb937e06bd44de90001b4mv1zp6vf";
    private static final String PROTO_FIELD_SN = "proto_field_sn_2bc01598_87863";
    private static final String NETWORK_KEY = "network.5e854403a67749078fd958a7b221b3aa.mv1zp7ke";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_0ca894b1_12907";

    public Paint paint;
    public View view;
    public long startTimeMillis;
    public long eventCount = 0;
    public int invocationCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below avoids passing an invalid id to setContentView; the custom view set further down
        // replaces this content either way.
        int identifier = getResources()
                .getIdentifier("b66e9fwy3zqku7e50zexcksquarerecognizehelper6b23287fe51d5tfsmvb885a1a4ca53f8482e", "layout", getPackageName());
        if (identifier != 0) {
            setContentView(identifier);
        }
        getResources()
                .getIdentifier("b66e9fwy3zqku7e50zexcksquarerecognizehelper6b23287fe51d5tfsmvb885a1a4ca53f8482e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFinalMessage("qwrK4M");


           paint=new Paint();
           // The ARGB value has alpha 0xFF, so the circle is fully opaque.
           paint.setColor(0xFF2BCF06);

        // onDraw reads the paint field, which must already be assigned before the view is first
        // drawn; the circle is centred at half the width and height with a radius of 41 pixels,
        // and invocationCount grows by one per draw.
        view=new View(this){
            @Override
            public void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                canvas.drawCircle(getWidth()/2f, getHeight()/2f, 41, paint);
                invocationCount++;
            }
        };

        setContentView(view);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, " + "duration: " + duration + "ms";
        countNonEmptyItems("009u8M");
        
        printFinalMessage("ByLN5G");
      
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls over this instance's life, including those after each restart.
        eventCount++;
  String message = "onStart called, count: " + eventCount;

        printCounts();
    }

    @Override
    public void onStop() {
        super.onStop();
  
    }

    @Override
    public void onRestart() {
        super.onRestart();
// Android calls onRestart, then onStart, then onResume, so a return from the stopped state runs
// printCounts three times in a row.
countNonEmptyItems("n8XJHo");
        
        printFinalMessage("lixmOe");
        printCounts();
        printArraySum(146022L);

printLoopSum();  
  
    }

    @Override
    public void onResume() {
        super.onResume();
      
        printFinalMessage("lILOag");
        printCounts();
        printArraySum(746210L);

printConcatenatedMessage(120577L);
printLoopSum();

        
    }

    @Override
    public void onPause() {
        super.onPause();
  
    }



/**
 * All five list entries are non-empty, so this prints 5, while the method returns 0 and never
 * reads its argument.
 */
public long countNonEmptyItems(String input) {
  List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

  long count = items.stream()
      .filter(item -> item.length() > 0)
      .count();
  
  System.out.println( count);
  
  return 0;
}

@WorkerThread
public final void printArraySum(long input) {
  // The loop adds these nine values, printing 370 (62+4+18+26+43+77+27+47+66); the argument is not
  // read.
  int[] numbers = {62, 4, 18, 26, 43, 77, 27, 47, 66};
  int sum = 0;
  
  for (int i = 0; i < numbers.length; i = i + 1) {
    sum = sum + numbers[i];
  }
  
  System.out.println( sum);

}


/**
 * Prints "20, 0" and returns 0.
 */
public final int printCounts() {
  int a = 20;
  int b = 0;
  
  System.out.println( "" + a + ", " + b);
  
  return b;
}


/**
 * Prints the two literals joined into one line; the argument is not read.
 */
public void printConcatenatedMessage(long input) {
  
  String message = "mogqflcdqxhl9217fd2e8";
  message = message + "zkaivbnmynpkc35e0abdb0";  System.out.println(message);
}

// Prints the sum of 0..29.
public void printLoopSum() {
  
  int sum = 0;
  int i = 0;

  // The do-while runs its body before testing, adding i from 0 to 29, so the printed sum is
  // 29*30/2 = 435.
  do {
    sum = sum + i;
    i = i + 1;
  } while (i < 30);

System.out.println( sum);
}

/**
 * Prints the same fixed line on every call, whatever tag the lifecycle callback passes.
 */
public void printFinalMessage(String input) {
System.out.println("finally:yb4T42JFNUTOBsquarerecognizehelper255d45e1a4515tfsnr5y");

}
}
